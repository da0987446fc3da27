package com.pellalin

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pellalin.databinding.FragmentRemoteDepositFinishBinding
import com.pellalin.databinding.FragmentRemoteDepositFinishBindingImpl
import com.pellalin.testing.Host
import com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishView
import com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishViewModel
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** DataBindingUtil finds the app's bindings through androidx's mapper, which adds the merged com.pellalin mapper. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    @Test
    fun dataBindingUtilInflatesALayoutAndBindsItsViewModel() {
        val app = Host.application()
        val inflater = LayoutInflater.from(app)
        val binding = DataBindingUtil.inflate<FragmentRemoteDepositFinishBinding>(
            inflater, R.layout.fragment_remote_deposit_finish, null, false
        )
        assertTrue(binding is FragmentRemoteDepositFinishBindingImpl)
        // as BindingFragment and the screen set them
        val viewModel = RemoteDepositFinishViewModel(app)
        assertTrue(binding.setVariable(BR.viewModel, viewModel))
        assertTrue(binding.setVariable(BR.view, object : RemoteDepositFinishView {
            override val backToHomePageClicks = PublishSubject.create<Unit>()
            override val backDepositHistoryClicks = PublishSubject.create<Unit>()
        }))
        binding.executePendingBindings()
        assertEquals(app.getString(R.string.back_to_home_page), binding.backToHomePageButton.text.toString())
        viewModel.strBackToHomePage.set("Home")
        binding.executePendingBindings()
        assertEquals("Home", binding.backToHomePageButton.text.toString())

        // bind() finds the layout by its root's tag
        val bound = DataBindingUtil.bind<ViewDataBinding>(inflater.inflate(R.layout.fragment_remote_deposit_finish, null))
        assertTrue(bound is FragmentRemoteDepositFinishBindingImpl)
    }
}
