/*
 * Hosts the buy flow: on a fresh start with intent extras, it inflates the buy navigation graph,
 * picks the first screen from the "useSoapVersion" flag and passes all extras to that screen as
 * its arguments.
 */
package com.weldaza.fma.feature.buy

import android.os.Bundle
import androidx.navigation.findNavController
import com.weldaza.bumphealthandfitness36656.R
import com.weldaza.fma.feature.common.activity.BmaAppCompatActivity

class BuyActivity : BmaAppCompatActivity() {
    companion object;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buy)
        // After recreation the NavController restores its own back stack, so the graph is set only
        // once.
        if (savedInstanceState == null) {
            val extras = intent.extras
            if (extras != null) {
                val navController =
                    findNavController(R.id.posCategoriesFragment)
                val navGraph = navController.navInflater.inflate(R.navigation.buy_nav)
                // A missing flag reads as false, which selects the Pos screen.
                navGraph.setStartDestination(
                    if (extras.getBoolean("useSoapVersion")) R.id.buyServicesFragmentSoap else R.id.buyServicesFragmentPos
                )
                navController.setGraph(navGraph, extras)
            }
        }
    }
}
