/*
 * Builds, in code, a full-screen instruction for one camera capture and reports back once it is
 * confirmed. onCreate reads the instruction kind from the launching intent and falls back to FRONT
 * on a missing or unknown value. It then stacks a title, a check drawing that takes all leftover
 * height, a message and an OK button, all coloured from the shared UISchema. Tapping OK runs
 * confirm, which for FRONT or BACK stores false under that side's preference key and then finishes
 * with RESULT_OK.
 */
package com.alvetec.rdcframework.activities

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.button.MaterialButton
import com.alvetec.rdcframework.R
import com.alvetec.rdcframework.views.FrontCheckView
import com.alvetec.rdcframework.views.RearCheckView
import com.alvetec.rdcframework.views.UISchema
import com.alvetec.rdcframework.views.VIPViewUtils

/**
 * How to take the picture of one side (extra "com.alvetec.deposit.instructionKind": FRONT, BACK
 * or PREVIEW): a drawing of that side and the instruction. Confirming the front or back
 * instruction turns it off for later captures ("settings.deposit.showFrontInstruction" /
 * "settings.deposit.showBackInstruction" in the "RDCSettings" preferences).
 */
class CameraInstructionActivity : AppCompatActivity() {

    private var kind = RDCInstructionKind.FRONT

    override fun onCreate(savedInstanceState: Bundle?) {
        val schema = UISchema.sharedInstance()
        // Set before super.onCreate so the views built below use it; a zero or negative id leaves
        // the activity's declared theme in place.
        if (schema.themeResourceId > 0) setTheme(schema.themeResourceId)
        super.onCreate(savedInstanceState)

        // valueOf throws IllegalArgumentException for any name outside the enum, such as "front"
        // in lower case, so that case and a missing extra both end up as FRONT.
        kind = try {
            RDCInstructionKind.valueOf(intent.getStringExtra("com.alvetec.deposit.instructionKind") ?: "FRONT")
        } catch (e: IllegalArgumentException) {
            RDCInstructionKind.FRONT
        }

        val density = resources.displayMetrics.density
        // 24 dp in pixels, for example 24 * 2.0 density = 48 px; it pads the whole layout and goes
        // above and below the message.
        val padding = (24 * density).toInt()
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.gravity = Gravity.CENTER_HORIZONTAL
        root.setPadding(padding, padding, padding, padding)
        root.setBackgroundColor(schema.getColorPrimary(this))

        val title = TextView(this)
        // PREVIEW has no title of its own and shows the front label.
        title.setText(if (kind == RDCInstructionKind.BACK) R.string.rdc_back_label else R.string.rdc_front_label)
        title.setTextColor(schema.getColorBarLabel(this))
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
        VIPViewUtils.setTypeface(title, schema.fontSectionHeader)
        root.addView(title)

        val drawing = FrameLayout(this)
        // Only BACK gets the rear drawing; PREVIEW shares the front drawing with FRONT.
        drawing.addView(
            if (kind == RDCInstructionKind.BACK) RearCheckView(this) else FrontCheckView(this, true),
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        // Height 0 with weight 1 gives the drawing all the height left after the title, message
        // and button are measured.
        root.addView(drawing, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))

        val message = TextView(this)
        // The when covers every enum value with no else branch, so a new kind will not compile
        // until it gets a message here.
        message.setText(
            when (kind) {
                RDCInstructionKind.FRONT -> R.string.rdc_front_instructions_tooltip_message
                RDCInstructionKind.BACK -> R.string.rdc_back_instructions_tooltip_message
                RDCInstructionKind.PREVIEW -> R.string.rdc_review_img_and_retake
            }
        )
        message.setTextColor(schema.getColorBarLabel(this))
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        message.gravity = Gravity.CENTER_HORIZONTAL
        message.setPadding(0, padding, 0, padding)
        VIPViewUtils.setTypeface(message, schema.fontBody)
        root.addView(message)

        val ok = MaterialButton(this)
        ok.setText(R.string.rdc_ok)
        ok.setBackgroundColor(schema.getColorAccent(this))
        ok.setTextColor(schema.getColorOnPrimary(this))
        VIPViewUtils.setTypeface(ok, schema.fontButton)
        // Runs after the framework's own colours, so anything the host callback sets overrides
        // them.
        schema.materialButtonStyleCallback?.styleMaterialButton(ok)
        ok.setOnClickListener { confirm() }
        root.addView(ok, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        setContentView(root)
        root.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
    }

    private fun confirm() {
        // PREVIEW maps to no key, so confirming a preview changes no preference.
        val key = when (kind) {
            RDCInstructionKind.FRONT -> "settings.deposit.showFrontInstruction"
            RDCInstructionKind.BACK -> "settings.deposit.showBackInstruction"
            RDCInstructionKind.PREVIEW -> null
        }
        if (key != null) {
            // apply writes in the background, and the result is set and the activity finished
            // without waiting for the write.
            getSharedPreferences("RDCSettings", Context.MODE_PRIVATE).edit().putBoolean(key, false).apply()
        }
        // Only the OK button sets RESULT_OK; leaving with back returns the default canceled
        // result.
        setResult(RESULT_OK)
        finish()
    }
}
