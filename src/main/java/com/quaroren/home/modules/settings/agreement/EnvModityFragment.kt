/*
 * Lets the user switch among five environments kept by HappinessEnvConfig. initView registers the
 * five option views and paints the active one red by comparing HappinessEnvConfig.getEnv() with
 * each constant. An unmatched value paints none. A tap maps the view id to its constant, stores it
 * with SpUtil under "sp_env" and applies it with ChangeEnv. It then logs the user out through the
 * LoginService that RouteNavigation returns.
 */
package com.quaroren.home.modules.settings.agreement

import android.graphics.Color
import android.view.View
import com.jebysun.updater.model.UpdateModel
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.config.HappinessEnvConfig
import com.quaroren.baseproject.route.RouteNavigation
import com.quaroren.baseproject.route.serivce.LoginService
import com.quaroren.baseproject.utils.SpUtil
import com.quaroren.home.R
import com.quaroren.home.databinding.ActivityEnvModifyBinding
import com.quaroren.home.modules.settings.SettingsViewModel

class EnvModityFragment : BaseVMFragment<ActivityEnvModifyBinding, SettingsViewModel>() {
    private var updateModel: UpdateModel? = null


    override fun viewModelClass(): Class<SettingsViewModel> {
        return SettingsViewModel::class.java
    }

    override fun setCenterTitle(): String {
        return "环境切换"
    }

    override fun setToolBarBackgroud(): Int {
        return R.color.white
    }

    override fun initView(rootView: View) {
        setOnClickListener(
            binding.envStable2,
            binding.envOnline,
            binding.envDev,
            binding.envTest2,
            binding.envTest3
        )
        // Highlight the currently active environment
        when (HappinessEnvConfig.getEnv()) {
            HappinessEnvConfig.ENV_DEV -> {
                binding.envDev.setBackgroundColor(Color.RED)
            }

            HappinessEnvConfig.ENV_STABLE2 -> {
                binding.envStable2.setBackgroundColor(Color.RED)
            }

            HappinessEnvConfig.ENV_ONLINE -> {
                binding.envOnline.setBackgroundColor(Color.RED)
            }

            HappinessEnvConfig.ENV_TEST2 -> {
                binding.envTest2.setBackgroundColor(Color.RED)
            }

            HappinessEnvConfig.ENV_TEST3 -> {
                binding.envTest3.setBackgroundColor(Color.RED)
            }
        }
    }


    @SingleClick
    override fun onClick(v: View?) {
        // Starts at 0. View binding names each registered view after one of these ids (envDev for
        // env_dev and so on), so 0 remains only if some other view reaches this handler.
        var env = 0
        when (v!!.id) {
            R.id.env_dev -> {
                env = HappinessEnvConfig.ENV_DEV
            }

            R.id.env_stable2 -> {
                env = HappinessEnvConfig.ENV_STABLE2
            }

            R.id.env_online -> {
                env = HappinessEnvConfig.ENV_ONLINE
            }

            R.id.env_test2 -> {
                env = HappinessEnvConfig.ENV_TEST2
            }

            R.id.env_test3 -> {
                env = HappinessEnvConfig.ENV_TEST3
            }
        }
        // Persist the chosen environment, switch to it and log out
        SpUtil.saveInt("sp_env", env)
        // This runs after the value is saved and before logOut, so the new environment is already
        // applied when the logout call is made.
        HappinessEnvConfig.ChangeEnv(env)
        RouteNavigation.navigatesService(LoginService::class.java)
            .logOut()
    }
}
