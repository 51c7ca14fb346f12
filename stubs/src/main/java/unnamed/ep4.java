// Stand-in for kotlinx.coroutines' Job under its short name: the real interface.
package unnamed;

public interface ep4 extends kotlinx.coroutines.Job {
}
