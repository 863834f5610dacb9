// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name composition.LocalValuesMap: the type of UiComposer.currentLocalMap(), meant to be the same object as N.j0_2.
package composition;

public interface LocalValuesMap {
}
