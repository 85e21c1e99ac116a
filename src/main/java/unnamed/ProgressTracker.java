/*
 * Declares a tracker that can be reset, advanced by a float step that returns a boolean, and read
 * for its current progress.
 */
package unnamed;

public interface ProgressTracker {
    public void reset();
    
    public boolean advance(float f);
    
    public float getProgress();
}
