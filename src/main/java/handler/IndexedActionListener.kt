/*
 * Pays for the good held in the dialog binding's goodInfo when the button is clicked. The value is
 * read at click time, so whatever the binding holds then is what HomePageFragment.pay receives.
 */
package handler

import android.view.View
import com.calsavex.acupuncturemeridianpoints.databinding.DialogVipLoadingBinding
import com.calsavex.acupuncturemeridianpoints.module.home_page.HomePageFragment

/**
 * The offer dialog's pay button: pays for the good the dialog shows. kind is the listener's kind;
 * the dialog uses kind 1.
 */
class IndexedActionListener(
    kind: Int,
    private val fragment: HomePageFragment,
    private val binding: DialogVipLoadingBinding,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.pay(binding.goodInfo, false)
    }
}
