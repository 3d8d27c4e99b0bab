// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration, which this app needs for nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
