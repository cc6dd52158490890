/* Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout; the served AAR still needs the old support library), under the obfuscated names the app was written against: the refresh layout as its listeners receive it. */
package u145b.u1869.u500.u500.u500.u153c;

public interface u12e9_2 {
}
