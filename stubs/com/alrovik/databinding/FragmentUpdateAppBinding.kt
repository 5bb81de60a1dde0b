// Stand-in for data binding's class for fragment_update_app.xml; 51 is BR.viewModel.
package com.alrovik.databinding

import android.view.View
import com.alrovik.ui.update_app.UpdateAppViewModel

class FragmentUpdateAppBinding(val root: View) {
    fun setVariable(variableId: Int, value: Any?) {
        if (variableId == 51) root.setOnClickListener { (value as UpdateAppViewModel).onTextClicked() }
    }
}
