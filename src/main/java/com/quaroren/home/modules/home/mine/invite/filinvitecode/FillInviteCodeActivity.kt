/*
 * Shows the invite-code screen as a plain AppCompatActivity. start packs the auth bean and an
 * optional code into the intent. onCreate inflates the binding, sets the three texts from string
 * resources and pre-fills the input with the passed code. The go button opens HomeActivity and
 * closes this screen; the typed code is not read by this class.
 */
package com.quaroren.home.modules.home.mine.invite.filinvitecode

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quaroren.home.R
import com.quaroren.home.data.beans.AuthBean
import com.quaroren.home.databinding.FragmentFillInvitecodeBinding
import com.quaroren.home.modules.home.HomeActivity

/**
 * Shown to a new user after sign-in: the invite code of whoever invited them (optional), then home.
 */
class FillInviteCodeActivity : AppCompatActivity() {

    companion object {
        const val BUNDLE_AUTH_BEAN = "bundle_auth_bean"
        const val BUNDLE_INVITE_CODE = "bundle_invite_code"

        /**
         * JvmStatic lets Java callers write FillInviteCodeActivity.start(...) without going
         * through Companion.
         */
        @JvmStatic
        fun start(activity: Activity, authBean: AuthBean?, inviteCode: String?) {
            val intent = Intent(activity, FillInviteCodeActivity::class.java)
            // Either extra may be null; the code extra is read back in onCreate under the same
            // key.
            intent.putExtra(BUNDLE_AUTH_BEAN, authBean)
            intent.putExtra(BUNDLE_INVITE_CODE, inviteCode)
            activity.startActivity(intent)
        }
    }

    private lateinit var binding: FragmentFillInvitecodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentFillInvitecodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.firstTextView.setText(R.string.fill_invite_code_title)
        binding.secondTextView.setText(R.string.fill_invite_code_hint)
        // A missing code extra comes back as null, so the field starts empty.
        binding.inputEditText.setText(intent.getStringExtra(BUNDLE_INVITE_CODE) ?: "")
        binding.thirdTextView.setText(R.string.fill_invite_code_go)
        binding.thirdTextView.setOnClickListener {
            startActivity(Intent(this, HomeActivity::class.java))
            // Finishing removes this screen from the back stack, so Back from home does not return
            // here.
            finish()
        }
    }
}
