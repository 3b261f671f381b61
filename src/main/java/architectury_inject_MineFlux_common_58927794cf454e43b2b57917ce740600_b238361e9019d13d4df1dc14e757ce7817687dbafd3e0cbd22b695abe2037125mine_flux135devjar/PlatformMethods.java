/*
 * Reports the running platform target, always the fixed string "forge".
 */
package architectury_inject_MineFlux_common_58927794cf454e43b2b57917ce740600_b238361e9019d13d4df1dc14e757ce7817687dbafd3e0cbd22b695abe2037125mine_flux135devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
		return "forge";
	}
}
