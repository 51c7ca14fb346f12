// Stand-in for kotlinx.coroutines' ProducerScope under its short name (plain).
package unnamed;

public class ek4 {
    public void g(Object object) {}
}
