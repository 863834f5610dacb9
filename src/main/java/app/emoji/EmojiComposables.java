package app.emoji;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

/** Project grab-bag (merged by R8): the kotlin Result and Grouping helpers, as the code calls them. */
public final class EmojiComposables {

    private EmojiComposables() {
    }

    /** ResultKt.createFailure: a kotlin.Result.Failure holding the exception. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static <T, K> Map<K, Integer> eachCount(Grouping<T, ? extends K> grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
