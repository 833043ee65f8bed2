/*
 * Shows a yes/no dialog on a review-order fragment offering to redeem a loyalty reward, and hands
 * the fragment to the listener for each answer.
 */
package com.ellenia.direto.presenters

import android.content.Context
import com.ellenia.direto.fragments.LoyaltyRedeemNoListener
import com.ellenia.direto.fragments.LoyaltyRedeemYesListener
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.loroLocoBreweryCo.R

internal class SearchLoyaltyCallback internal constructor() : (ReviewOrderFragment) -> Unit {
    companion object {
        /**
         * Shared instance; the class holds no fields, so one object can serve every call.
         */
        val instance = SearchLoyaltyCallback()
    }

    // Asks the user whether to redeem the available loyalty reward
    override fun invoke(fragment: ReviewOrderFragment) {
        val context: Context? = fragment.context

        // With no context, such as a detached fragment, no dialog is shown and the call does
        // nothing.
        if (context != null) {
            // The redeem question is inserted as the format argument of the reward warning.
            val message = fragment.getString(
                R.string.progressive_loyalty_program_reward_availability_warning,
                fragment.getString(R.string.wish_to_redeem)
            )

            DialogBuilder(context)
                .setMessage(message)
                .setPositiveButton(R.string.yes, LoyaltyRedeemYesListener(fragment))
                .setNegativeButton(R.string.no, LoyaltyRedeemNoListener(fragment))
                .show()
        }
    }
}
