/*
 * Keeps a flag for whether to redeem a loyalty reward. The two listener functions build dialog
 * click handlers that set the flag to true or false and ignore which dialog or button fired.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface.OnClickListener
import android.os.Bundle
import com.ellenia.direto.presenters.SearchLoyaltyCallback

class ReviewOrderFragment : Fragment() {
    /**
     * The flag is not written to the saved bundle, so a recreated fragment starts at false.
     */
    var redeemLoyaltyReward = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SearchLoyaltyCallback.instance(this)
    }
}

fun LoyaltyRedeemYesListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyaltyReward = true }

fun LoyaltyRedeemNoListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyaltyReward = false }
