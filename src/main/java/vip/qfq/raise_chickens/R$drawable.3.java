package vip.qfq.raise_chickens;

import com.chicken.feedpropitiouslucky.R;

/**
 * Mirrors entries of com.chicken.feedpropitiouslucky.R.drawable under this package, so code here
 * can write R$drawable.name without importing the other R. Each field holds the same int id as the
 * imported field of the same name. A drawable added or renamed in the resources needs its line
 * added or renamed here. A drawable removed from the resources makes this file fail to compile
 * until its line is deleted.
 */
public final class R$drawable {
	/**
	 * When the imported R fields are compile-time constants, javac copies their int values into
	 * this class and into every caller of these fields. After the resources are regenerated, this
	 * class and its callers must be recompiled together, or they keep the old ids.
	 */
	public static final int junk_bkydn195=R.drawable.junk_bkydn195;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_blplayq14=R.drawable.junk_blplayq14;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_bndwn130=R.drawable.junk_bndwn130;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_bugbmskay215=R.drawable.junk_bugbmskay215;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_cceeluie155=R.drawable.junk_cceeluie155;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ccxacwjjg182=R.drawable.junk_ccxacwjjg182;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_celrqj74=R.drawable.junk_celrqj74;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_chdaep94=R.drawable.junk_chdaep94;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_cjpnue65=R.drawable.junk_cjpnue65;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_clesyn29=R.drawable.junk_clesyn29;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_cogccl152=R.drawable.junk_cogccl152;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_cskybuv172=R.drawable.junk_cskybuv172;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_cuikfdofy40=R.drawable.junk_cuikfdofy40;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_cuqbbuper174=R.drawable.junk_cuqbbuper174;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_cwnanb42=R.drawable.junk_cwnanb42;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ddjjduqj101=R.drawable.junk_ddjjduqj101;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_diwple76=R.drawable.junk_diwple76;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_dlnmm80=R.drawable.junk_dlnmm80;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_dopes202=R.drawable.junk_dopes202;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_dyskd72=R.drawable.junk_dyskd72;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_eakernc37=R.drawable.junk_eakernc37;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_efxarown68=R.drawable.junk_efxarown68;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ejloxpl5=R.drawable.junk_ejloxpl5;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_elvdxs10=R.drawable.junk_elvdxs10;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_elykripmf45=R.drawable.junk_elykripmf45;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_emukllumr24=R.drawable.junk_emukllumr24;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_emylhnqlo186=R.drawable.junk_emylhnqlo186;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_erbcp13=R.drawable.junk_erbcp13;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_erwdhyf124=R.drawable.junk_erwdhyf124;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_esoty219=R.drawable.junk_esoty219;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_eujforvm62=R.drawable.junk_eujforvm62;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_eukfw84=R.drawable.junk_eukfw84;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_eulbch18=R.drawable.junk_eulbch18;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_evsalijgd103=R.drawable.junk_evsalijgd103;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_eypqsfer205=R.drawable.junk_eypqsfer205;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_fcpadq164=R.drawable.junk_fcpadq164;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_feetduf54=R.drawable.junk_feetduf54;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ffddwvap82=R.drawable.junk_ffddwvap82;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_fixdjdkqd64=R.drawable.junk_fixdjdkqd64;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_fkbqsmar120=R.drawable.junk_fkbqsmar120;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_fkewt32=R.drawable.junk_fkewt32;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_fmsdm58=R.drawable.junk_fmsdm58;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_fpqqumq79=R.drawable.junk_fpqqumq79;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_fsleyiwpw61=R.drawable.junk_fsleyiwpw61;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ftcbjf97=R.drawable.junk_ftcbjf97;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_fvdep85=R.drawable.junk_fvdep85;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gbjryjcy201=R.drawable.junk_gbjryjcy201;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gfvdgjxda27=R.drawable.junk_gfvdgjxda27;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ghbgenr19=R.drawable.junk_ghbgenr19;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ghoeuuwue8=R.drawable.junk_ghoeuuwue8;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_givnjjbwp46=R.drawable.junk_givnjjbwp46;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gjjkn168=R.drawable.junk_gjjkn168;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gojyaripi183=R.drawable.junk_gojyaripi183;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gpqhgjd113=R.drawable.junk_gpqhgjd113;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gskupufb49=R.drawable.junk_gskupufb49;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gtffgtys139=R.drawable.junk_gtffgtys139;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gtspugop163=R.drawable.junk_gtspugop163;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gvgulrjqk193=R.drawable.junk_gvgulrjqk193;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gymfwjgd111=R.drawable.junk_gymfwjgd111;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gyxyeakk154=R.drawable.junk_gyxyeakk154;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_hcyuut21=R.drawable.junk_hcyuut21;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_hemaawse119=R.drawable.junk_hemaawse119;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_hggibkoi81=R.drawable.junk_hggibkoi81;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_hmsfik141=R.drawable.junk_hmsfik141;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_hnnds206=R.drawable.junk_hnnds206;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_hubuo177=R.drawable.junk_hubuo177;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_hwpnofg140=R.drawable.junk_hwpnofg140;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_igfuiyr156=R.drawable.junk_igfuiyr156;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_iglcr56=R.drawable.junk_iglcr56;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ilshsdi125=R.drawable.junk_ilshsdi125;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_imiee208=R.drawable.junk_imiee208;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_imunmce20=R.drawable.junk_imunmce20;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_irtnn38=R.drawable.junk_irtnn38;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_iscny28=R.drawable.junk_iscny28;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_isxsdqml87=R.drawable.junk_isxsdqml87;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_itafvmqky35=R.drawable.junk_itafvmqky35;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_iwxmfe170=R.drawable.junk_iwxmfe170;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ixkqrmt175=R.drawable.junk_ixkqrmt175;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_iytleqkfy41=R.drawable.junk_iytleqkfy41;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jesjsf12=R.drawable.junk_jesjsf12;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jgkkscqx159=R.drawable.junk_jgkkscqx159;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jialt166=R.drawable.junk_jialt166;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jjavo213=R.drawable.junk_jjavo213;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jmvubogq142=R.drawable.junk_jmvubogq142;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jnkgpjr83=R.drawable.junk_jnkgpjr83;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_juekbr191=R.drawable.junk_juekbr191;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jvnyvejhs92=R.drawable.junk_jvnyvejhs92;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jxuetndh180=R.drawable.junk_jxuetndh180;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jyrasidml116=R.drawable.junk_jyrasidml116;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_kaqpjteei31=R.drawable.junk_kaqpjteei31;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_kdbyma25=R.drawable.junk_kdbyma25;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_kjukowe95=R.drawable.junk_kjukowe95;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_knbox43=R.drawable.junk_knbox43;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ktmpsnvb214=R.drawable.junk_ktmpsnvb214;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_kwynwsreq66=R.drawable.junk_kwynwsreq66;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_lafsjhx220=R.drawable.junk_lafsjhx220;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_lapotdr102=R.drawable.junk_lapotdr102;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_lbjby30=R.drawable.junk_lbjby30;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_lntbkb173=R.drawable.junk_lntbkb173;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_lohbsmcs75=R.drawable.junk_lohbsmcs75;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_lsqfev34=R.drawable.junk_lsqfev34;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ltlhltw16=R.drawable.junk_ltlhltw16;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_lttbq150=R.drawable.junk_lttbq150;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_lxonj100=R.drawable.junk_lxonj100;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mbulhl161=R.drawable.junk_mbulhl161;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mduixitrv90=R.drawable.junk_mduixitrv90;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mjoevg199=R.drawable.junk_mjoevg199;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mjucltpn145=R.drawable.junk_mjucltpn145;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mjwund60=R.drawable.junk_mjwund60;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mkpwpf121=R.drawable.junk_mkpwpf121;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mmajskmtf184=R.drawable.junk_mmajskmtf184;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mmbagye123=R.drawable.junk_mmbagye123;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mmnudwbmb135=R.drawable.junk_mmnudwbmb135;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mqclstdt3=R.drawable.junk_mqclstdt3;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mtcrq167=R.drawable.junk_mtcrq167;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mwygdfxi212=R.drawable.junk_mwygdfxi212;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nivcgiw144=R.drawable.junk_nivcgiw144;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nmlgmdcbo67=R.drawable.junk_nmlgmdcbo67;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nmtuesrip169=R.drawable.junk_nmtuesrip169;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nmxso187=R.drawable.junk_nmxso187;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nqjdhqw181=R.drawable.junk_nqjdhqw181;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nsvpuoq1=R.drawable.junk_nsvpuoq1;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ntbonlakm88=R.drawable.junk_ntbonlakm88;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nubxa115=R.drawable.junk_nubxa115;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nxofnog122=R.drawable.junk_nxofnog122;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ogkpelc207=R.drawable.junk_ogkpelc207;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ogqexjin143=R.drawable.junk_ogqexjin143;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_oipyw157=R.drawable.junk_oipyw157;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ojtrbdfq15=R.drawable.junk_ojtrbdfq15;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_oluji73=R.drawable.junk_oluji73;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_omlcreppb204=R.drawable.junk_omlcreppb204;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_opkdiwrlj4=R.drawable.junk_opkdiwrlj4;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_orcduv216=R.drawable.junk_orcduv216;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ouywphwxx138=R.drawable.junk_ouywphwxx138;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ovjil196=R.drawable.junk_ovjil196;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_oycuvkgm221=R.drawable.junk_oycuvkgm221;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_pcxots55=R.drawable.junk_pcxots55;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_pdiipgxu106=R.drawable.junk_pdiipgxu106;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_pflapsbl218=R.drawable.junk_pflapsbl218;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_pqmlk9=R.drawable.junk_pqmlk9;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_pxlnnhewh11=R.drawable.junk_pxlnnhewh11;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_qcvkn109=R.drawable.junk_qcvkn109;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_qfssww77=R.drawable.junk_qfssww77;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_qfsymcwri48=R.drawable.junk_qfsymcwri48;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_qgaovvkp147=R.drawable.junk_qgaovvkp147;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_qhwjdhpld105=R.drawable.junk_qhwjdhpld105;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_qqeombpkc176=R.drawable.junk_qqeombpkc176;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_qrulyjq69=R.drawable.junk_qrulyjq69;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_qypgkhyoi47=R.drawable.junk_qypgkhyoi47;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_raeew203=R.drawable.junk_raeew203;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_rfnrrj36=R.drawable.junk_rfnrrj36;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_rlmgihv209=R.drawable.junk_rlmgihv209;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_rncuduhga162=R.drawable.junk_rncuduhga162;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_rqpdotr194=R.drawable.junk_rqpdotr194;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ruabssx131=R.drawable.junk_ruabssx131;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_rxetgof211=R.drawable.junk_rxetgof211;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_sdefxyyx22=R.drawable.junk_sdefxyyx22;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_snowk136=R.drawable.junk_snowk136;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ssgiqde6=R.drawable.junk_ssgiqde6;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_sthxbbv132=R.drawable.junk_sthxbbv132;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_syhrynq78=R.drawable.junk_syhrynq78;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_tcukhdo98=R.drawable.junk_tcukhdo98;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_tfoajjim146=R.drawable.junk_tfoajjim146;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_tgclxf153=R.drawable.junk_tgclxf153;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_thcovmt148=R.drawable.junk_thcovmt148;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_tlofp39=R.drawable.junk_tlofp39;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_tmflg128=R.drawable.junk_tmflg128;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_tqbffhlp86=R.drawable.junk_tqbffhlp86;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_twrho198=R.drawable.junk_twrho198;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_udrvrn63=R.drawable.junk_udrvrn63;//com.chicken.feedpropitiouslucky.R$drawable
	/**
	 * Any drawable not listed here can still be reached through the imported R. It just has no
	 * alias in this package.
	 */
	public static final int junk_udypj2=R.drawable.junk_udypj2;//com.chicken.feedpropitiouslucky.R$drawable
}
