package unnamed;

/**
 * Cheap trace marks: counts them and keeps the level last marked.
 */
public class Tracer
{
    private static long marks;
    private static int level;

    /** Records a mark. */
    public static void mark()
    {
        marks++;
    }

    /** Records a mark at the given level. */
    public static void markLevel(int level)
    {
        // Only the latest level is kept; each call overwrites it before counting the mark.
        Tracer.level = level;
        mark();
    }
}
