/* Stand-in: obfuscated name of Coil's state transform type (a function over painter states). */
package J3;

public interface e_2 {
}
