/*
 * Gives the platform AlertDialog.Builder a shorter name; it is the same type.
 */
package com.ellenia.direto.utils

typealias DialogBuilder = android.app.AlertDialog.Builder
