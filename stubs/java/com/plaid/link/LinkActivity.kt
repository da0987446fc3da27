// Part of the stand-in for the account-linking SDK (com.plaid.link; OpenPlaidLink.kt says why the
// served one is not used): the screen OpenPlaidLink opens in place of the service's own. It offers
// to link one checking or one savings account, or to exit, and hands the choice back with the link
// token.
package com.plaid.link

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

class LinkActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val token = intent.getStringExtra(EXTRA_LINK_TOKEN)
        val layout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(this@LinkActivity).apply {
                text = INSTITUTION_NAME
                gravity = Gravity.CENTER
            })
        }
        for (subtype in listOf("checking", "savings")) {
            layout.addView(Button(this).apply {
                text = "Link $subtype account"
                isEnabled = token != null
                setOnClickListener {
                    setResult(
                        RESULT_OK, Intent()
                            .putExtra(EXTRA_LINK_TOKEN, token)
                            .putExtra(EXTRA_ACCOUNT_SUBTYPE, subtype)
                    )
                    finish()
                }
            })
        }
        layout.addView(Button(this).apply {
            text = "Exit"
            setOnClickListener {
                setResult(RESULT_CANCELED)
                finish()
            }
        })
        setContentView(layout)
    }

    companion object {
        const val EXTRA_LINK_TOKEN = "com.plaid.link.LINK_TOKEN"
        const val EXTRA_ACCOUNT_SUBTYPE = "com.plaid.link.ACCOUNT_SUBTYPE"
        const val INSTITUTION_ID = "stand_in_institution"
        const val INSTITUTION_NAME = "Stand-in institution"
    }
}
