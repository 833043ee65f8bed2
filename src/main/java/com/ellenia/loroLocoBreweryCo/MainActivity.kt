/*
 * On creation, adds a ReviewOrderFragment with no container view and no tag; commit() runs the
 * transaction later, not at once.
 */
package com.ellenia.loroLocoBreweryCo

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentManager.beginTransaction().add(ReviewOrderFragment(), null).commit()
    }
}
