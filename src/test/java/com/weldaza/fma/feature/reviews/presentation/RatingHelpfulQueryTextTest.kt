/*
 * Unit test of which string resource RatingHelpfulQueryText returns for a vote and for no vote.
 */
package com.weldaza.fma.feature.reviews.presentation

import com.weldaza.bumphealthandfitness36656.R
import com.weldaza.fma.core.domain.UserRelationToReviewEntity
import org.junit.Assert.assertEquals
import org.junit.Test

class RatingHelpfulQueryTextTest {
    @Test
    fun voteThanksNullAsks() {
        // A down-vote, not only an up-vote, gets the thanks text.
        assertEquals(R.string.feedback_thanks, RatingHelpfulQueryText(UserRelationToReviewEntity.DownVote))
        assertEquals(R.string.rating_helpful_query, RatingHelpfulQueryText(null))
    }
}
