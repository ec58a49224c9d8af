// Stand-in for outside code that no registry serves: ch.praxo.common.utils.SwissCanton, the 26
// canton codes, looked up with valueOf.
package ch.praxo.common.utils;

public enum SwissCanton {
	AG, AI, AR, BE, BL, BS, FR, GE, GL, GR, JU, LU, NE, NW, OW, SG, SH, SO, SZ, TG, TI, UR, VD, VS, ZG, ZH;
}
