package app.disk;

/** coil's DiskLruCache, so far only as ResultFunction kind 0 uses it: a failed journal write sets hasJournalErrors. */
public class DiskCache {

    public boolean hasJournalErrors;
}
