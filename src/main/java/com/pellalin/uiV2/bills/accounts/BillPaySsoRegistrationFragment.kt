package com.pellalin.uiV2.bills.accounts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentRegisterBillPaySsoBinding
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NoDirections
import javax.inject.Inject

/**
 * Registers an account for the SSO bill pay site after the user agrees to its terms. Once
 * registered, the account number goes back to the account selection.
 */
class BillPaySsoRegistrationFragment @Inject constructor() :
    NavigationFragment<FragmentRegisterBillPaySsoBinding, NoDirections>() {

    override val viewModel: BillPaySsoRegistrationViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_register_bill_pay_sso

    private val args: BillPaySsoRegistrationFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setData(args.accountNumber, args.description)
        viewModel.successSubject.observe {
            setNavigationResult(REGISTER_BILL_PAY_SSO_RESULT, it)
            navigateUp()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton()
    }
}
