// Stand-in for kotlinx.coroutines.Job (descriptive name): cancel(cause), isActive() as in the real one.
package g4;

public interface Job extends V {
}
