/*
 * Maps the user's relation to a review onto the string resource id for its helpfulness prompt.
 */
package com.weldaza.fma.feature.reviews.presentation

import com.weldaza.bumphealthandfitness36656.R
import com.weldaza.fma.core.domain.UserRelationToReviewEntity

internal object RatingHelpfulQueryText : (UserRelationToReviewEntity?) -> Int {
    override fun invoke(userRelationToReviewEntity: UserRelationToReviewEntity?): Int {
        return when (userRelationToReviewEntity) {
            // Either vote shows thanks; null or any other relation falls through to the
            // helpfulness question.
            UserRelationToReviewEntity.UpVote,
            UserRelationToReviewEntity.DownVote -> R.string.feedback_thanks
            else -> R.string.rating_helpful_query
        }
    }
}
