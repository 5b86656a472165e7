package common;

import kotlin.jvm.functions.Function2;

/** A button label picked by kind: 12 is the notice editor's submit ("Post" for a new notice, "Save" for an edit). */
public final class SlotContent implements Function2 {
    public final int kind;
    public final Object subject;

    public SlotContent(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Material.text(subject == null ? "Post" : "Save", (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
