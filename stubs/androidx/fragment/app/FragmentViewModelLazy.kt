// Stand-in for androidx.fragment's viewModels(): makes the view model on first use.
package androidx.fragment.app

inline fun <reified VM : Any> android.app.Fragment.viewModels() = lazy { VM::class.java.newInstance() }
