package androidx.databinding;

/**
 * The app's binding component, which the data binding compiler generates per app. The app's binding adapters are
 * all static (com.selroza.commonui.util.DataBindingHelper), so it has no getters.
 */
public interface DataBindingComponent {
}
