/*
 * Holds one programme's title, description and time span, with equals, hashCode and toString over
 * all four fields. EpgXmlHandler creates these when a programme element closes.
 */
package app.playlist2;

import java.util.Objects;

/**
 * One scheduled programme on a channel, parsed from XMLTV. Times are epoch millis.
 */
public final class EpgProgram {

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String title;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String description;

    public final long startMillis;

    public final long endMillis;

    public EpgProgram(@org.jetbrains.annotations.NotNull()
    java.lang.String title, @org.jetbrains.annotations.NotNull()
    java.lang.String description, long startMillis, long endMillis) {
        super();
        this.title = title;
        this.description = description;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    /**
     * The span is half-open. A programme from 1000 to 2000 airs at 1000 and at 1999 but not at
     * 2000, so two back-to-back programmes never air at the same instant.
     */
    public final boolean isAiringAt(long timestamp) {
        return timestamp >= startMillis && timestamp < endMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgProgram)) {
            return false;
        }
        EpgProgram program = (EpgProgram) other;
        if (!Objects.equals(title, program.title)) {
            return false;
        }
        if (!Objects.equals(description, program.description)) {
            return false;
        }
        if (startMillis != program.startMillis) {
            return false;
        }
        return endMillis == program.endMillis;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XORing its high and low 32 bits, as Long.hashCode does,
        // and the fields are combined with factor 31 in declaration order.
        int result = (title.hashCode() * 31 + description.hashCode()) * 31;
        return (result + (int) (startMillis ^ startMillis >>> 32)) * 31 + (int) (endMillis ^ endMillis >>> 32);
    }

    @Override
    public final String toString() {
        return "EpgProgram(title=" + title + ", description=" + description + ", startMillis=" + startMillis
                + ", endMillis=" + endMillis + ")";
    }
}
