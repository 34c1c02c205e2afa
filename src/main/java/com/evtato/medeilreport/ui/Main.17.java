package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public public class Main extends FXBase implements FXObject {
    /* Routes an invalidation, by variable number, to the handler for that variable */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case (6):
                invalidate$LoggedUser(phase);
                return;
            case (126):
                invalidate$MedeilStyle(startPos, endPos, newLength, phase);
                return;
            case (127):
                invalidate$Main$stageVisible(phase);
                return;
            case (128):
                invalidate$windowMinimize(phase);
                return;
            case (129):
                invalidate$sidebarW(phase);
                return;
            case (130):
                invalidate$Main$MenulblLX(phase);
                return;
            case (131):
                invalidate$Main$MenulblLY(phase);
                return;
            case (132):
                invalidate$MenuRectLX(phase);
                return;
            case (133):
                invalidate$MenuRectH(phase);
                return;
            case (134):
                invalidate$MenuRectW(phase);
                return;
            case (135):
                invalidate$MenuImgLX(phase);
                return;
            case (136):
                invalidate$Main$MenuWidth(phase);
                return;
            case (137):
                invalidate$Main$flag_alt(phase);
                return;
            case (138):
                invalidate$MenuSalesLX(phase);
                return;
            case (139):
                invalidate$MenuPurchaseLX(phase);
                return;
            case (140):
                invalidate$MenuProductLX(phase);
                return;
            case (141):
                invalidate$MenuStockLX(phase);
                return;
            case (142):
                invalidate$MenuStockAnalysisLX(phase);
                return;
            case (143):
                invalidate$MenuMastersLX(phase);
                return;
            case (144):
                invalidate$MenuFinancialLX(phase);
                return;
            case (145):
                invalidate$MenuCRMLX(phase);
                return;
            case (146):
                invalidate$Main$MenulblHpos(phase);
                return;
            case (148):
                invalidate$panelReminderOpacity(phase);
                return;
            case (149):
                invalidate$PanelReminderLX(phase);
                return;
            case (150):
                invalidate$PanelReminderLY(phase);
                return;
            case (151):
                invalidate$CloseForm(phase);
                return;
            case (152):
                invalidate$opacClose(phase);
                return;
            case (153):
                invalidate$opacRes(phase);
                return;
            case (154):
                invalidate$opacMin(phase);
                return;
            case (155):
                invalidate$imageViewDockVisible(phase);
                return;
            case (156):
                invalidate$panelMasterDisable(phase);
                return;
            case (157):
                invalidate$Main$ExitMedeil(phase);
                return;
            case (158):
                invalidate$_$L(phase);
                return;
            case (159):
                invalidate$msgOutput(phase);
                return;
            case (160):
                invalidate$userType(phase);
                return;
            case (161):
                invalidate$_$M(phase);
                return;
            case (162):
                invalidate$ses(phase);
                return;
            case (163):
                invalidate$shop(phase);
                return;
            case (164):
                invalidate$temp(phase);
                return;
            case (165):
                invalidate$panelW(phase);
                return;
            case (166):
                invalidate$panelH(phase);
                return;
            case (167):
                invalidate$panelLY(phase);
                return;
            case (168):
                invalidate$sidebarH(phase);
                return;
            case (169):
                invalidate$sidebarLY(phase);
                return;
            case (170):
                invalidate$imgCloseOpacity(phase);
                return;
            case (171):
                invalidate$imgRestoreOpacity(phase);
                return;
            case (172):
                invalidate$imgMinimizeOpacity(phase);
                return;
            case (173):
                invalidate$rectMenuSalesOpacity(phase);
                return;
            case (174):
                invalidate$rectMenuPurchaseOpacity(phase);
                return;
            case (175):
                invalidate$rectMenuProductOpacity(phase);
                return;
            case (176):
                invalidate$rectMenuStockOpacity(phase);
                return;
            case (177):
                invalidate$rectMenuStockAnalysisOpacity(phase);
                return;
            case (178):
                invalidate$rectMenuMastersOpacity(phase);
                return;
            case (179):
                invalidate$rectMenuFinancialOpacity(phase);
                return;
            case (180):
                invalidate$rectMenuCRMOpacity(phase);
                return;
            case (181):
                invalidate$imgLogoW(phase);
                return;
            case (182):
                invalidate$imgLogoH(phase);
                return;
            case (183):
                invalidate$imgMenuW(phase);
                return;
            case (184):
                invalidate$imgMenuH(phase);
                return;
            case (185):
                invalidate$MainPageFrm(phase);
                return;
            case (189):
                invalidate$opacFormClose(phase);
                return;
            case (201):
                invalidate$Main$$opacity$ol$6(phase);
                return;
            case (202):
                invalidate$Main$$width$ol$7(phase);
                return;
            case (203):
                invalidate$Main$$height$ol$8(phase);
                return;
            case (204):
                invalidate$Main$$disable$ol$9(phase);
                return;
            case (205):
                invalidate$Main$$height$ol$12(phase);
                return;
            case (206):
                invalidate$Main$$visible$ol$13(phase);
                return;
            case (207):
                invalidate$Main$$layoutY$ol$14(phase);
                return;
            case (208):
                invalidate$Main$$layoutX$ol$15(phase);
                return;
            case (209):
                invalidate$Main$$layoutX$ol$16(phase);
                return;
            case (210):
                invalidate$Main$$layoutY$ol$17(phase);
                return;
            case (211):
                invalidate$Main$$layoutX$ol$18(phase);
                return;
            case (212):
                invalidate$Main$$layoutY$ol$19(phase);
                return;
            case (213):
                invalidate$Main$$width$ol$20(phase);
                return;
            case (214):
                invalidate$Main$$height$ol$21(phase);
                return;
            case (215):
                invalidate$Main$$layoutX$ol$22(phase);
                return;
            case (216):
                invalidate$Main$$layoutX$ol$23(phase);
                return;
            case (217):
                invalidate$Main$$layoutY$ol$24(phase);
                return;
            case (218):
                invalidate$Main$$width$ol$25(phase);
                return;
            case (219):
                invalidate$Main$$text$ol$26(phase);
                return;
            case (220):
                invalidate$Main$$layoutY$ol$27(phase);
                return;
            case (221):
                invalidate$Main$$width$ol$28(phase);
                return;
            case (222):
                invalidate$Main$$width$ol$29(phase);
                return;
            case (223):
                invalidate$Main$$layoutX$ol$30(phase);
                return;
            case (224):
                invalidate$Main$$layoutY$ol$31(phase);
                return;
            case (225):
                invalidate$Main$$width$ol$32(phase);
                return;
            case (226):
                invalidate$Main$$height$ol$33(phase);
                return;
            case (227):
                invalidate$Main$$opacity$ol$34(phase);
                return;
            case (228):
                invalidate$Main$$layoutX$ol$35(phase);
                return;
            case (229):
                invalidate$Main$$width$ol$36(phase);
                return;
            case (230):
                invalidate$Main$$height$ol$37(phase);
                return;
            case (231):
                invalidate$Main$$opacity$ol$38(phase);
                return;
            case (232):
                invalidate$Main$$layoutX$ol$39(phase);
                return;
            case (233):
                invalidate$Main$$width$ol$40(phase);
                return;
            case (234):
                invalidate$Main$$height$ol$41(phase);
                return;
            case (235):
                invalidate$Main$$opacity$ol$42(phase);
                return;
            case (236):
                invalidate$Main$$layoutX$ol$43(phase);
                return;
            case (237):
                invalidate$Main$$width$ol$44(phase);
                return;
            case (238):
                invalidate$Main$$height$ol$45(phase);
                return;
            case (239):
                invalidate$Main$$opacity$ol$46(phase);
                return;
            case (240):
                invalidate$Main$$layoutX$ol$47(phase);
                return;
            case (241):
                invalidate$Main$$width$ol$48(phase);
                return;
            case (242):
                invalidate$Main$$height$ol$49(phase);
                return;
            case (243):
                invalidate$Main$$opacity$ol$50(phase);
                return;
            case (244):
                invalidate$Main$$layoutX$ol$51(phase);
                return;
            case (245):
                invalidate$Main$$width$ol$52(phase);
                return;
            case (246):
                invalidate$Main$$height$ol$53(phase);
                return;
            case (247):
                invalidate$Main$$opacity$ol$54(phase);
                return;
            case (248):
                invalidate$Main$$layoutX$ol$55(phase);
                return;
            case (249):
                invalidate$Main$$width$ol$56(phase);
                return;
            case (250):
                invalidate$Main$$height$ol$57(phase);
                return;
            case (251):
                invalidate$Main$$opacity$ol$58(phase);
                return;
            case (252):
                invalidate$Main$$layoutX$ol$59(phase);
                return;
            case (253):
                invalidate$Main$$width$ol$60(phase);
                return;
            case (254):
                invalidate$Main$$height$ol$61(phase);
                return;
            case (255):
                invalidate$Main$$fitWidth$ol$62(phase);
                return;
            case (256):
                invalidate$Main$$fitHeight$ol$63(phase);
                return;
            case (257):
                invalidate$Main$$width$ol$67(phase);
                return;
            case (258):
                invalidate$Main$$layoutX$ol$68(phase);
                return;
            case (259):
                invalidate$Main$$fitWidth$ol$69(phase);
                return;
            case (260):
                invalidate$Main$$fitHeight$ol$70(phase);
                return;
            case (261):
                invalidate$Main$$layoutX$ol$71(phase);
                return;
            case (262):
                invalidate$Main$$layoutX$ol$75(phase);
                return;
            case (263):
                invalidate$Main$$fitWidth$ol$76(phase);
                return;
            case (264):
                invalidate$Main$$fitHeight$ol$77(phase);
                return;
            case (265):
                invalidate$Main$$layoutX$ol$78(phase);
                return;
            case (266):
                invalidate$Main$$layoutX$ol$82(phase);
                return;
            case (267):
                invalidate$Main$$fitWidth$ol$83(phase);
                return;
            case (268):
                invalidate$Main$$fitHeight$ol$84(phase);
                return;
            case (269):
                invalidate$Main$$layoutX$ol$85(phase);
                return;
            case (270):
                invalidate$Main$$layoutX$ol$89(phase);
                return;
            case (271):
                invalidate$Main$$fitWidth$ol$90(phase);
                return;
            case (272):
                invalidate$Main$$fitHeight$ol$91(phase);
                return;
            case (273):
                invalidate$Main$$layoutX$ol$92(phase);
                return;
            case (274):
                invalidate$Main$$layoutX$ol$96(phase);
                return;
            case (275):
                invalidate$Main$$fitWidth$ol$97(phase);
                return;
            case (276):
                invalidate$Main$$fitHeight$ol$98(phase);
                return;
            case (277):
                invalidate$Main$$layoutX$ol$99(phase);
                return;
            case (278):
                invalidate$Main$$layoutX$ol$103(phase);
                return;
            case (279):
                invalidate$Main$$fitWidth$ol$104(phase);
                return;
            case (280):
                invalidate$Main$$fitHeight$ol$105(phase);
                return;
            case (281):
                invalidate$Main$$layoutX$ol$106(phase);
                return;
            case (282):
                invalidate$Main$$layoutX$ol$110(phase);
                return;
            case (283):
                invalidate$Main$$fitWidth$ol$111(phase);
                return;
            case (284):
                invalidate$Main$$fitHeight$ol$112(phase);
                return;
            case (285):
                invalidate$Main$$layoutX$ol$113(phase);
                return;
            case (286):
                invalidate$Main$$layoutX$ol$117(phase);
                return;
            case (287):
                invalidate$Main$$fitWidth$ol$118(phase);
                return;
            case (288):
                invalidate$Main$$fitHeight$ol$119(phase);
                return;
            case (289):
                invalidate$Main$$layoutX$ol$120(phase);
                return;
            case (290):
                invalidate$Main$$layoutX$ol$126(phase);
                return;
            case (291):
                invalidate$Main$$opacity$ol$127(phase);
                return;
            case (292):
                invalidate$Main$$layoutX$ol$128(phase);
                return;
            case (293):
                invalidate$Main$$width$ol$132(phase);
                return;
            case (294):
                invalidate$Main$$opacity$ol$133(phase);
                return;
            case (295):
                invalidate$Main$$layoutX$ol$134(phase);
                return;
            case (296):
                invalidate$Main$$width$ol$138(phase);
                return;
            case (297):
                invalidate$Main$$layoutY$ol$139(phase);
                return;
            case (298):
                invalidate$Main$$layoutX$ol$140(phase);
                return;
            case (299):
                invalidate$Main$$disable$ol$141(phase);
                return;
            case (300):
                invalidate$Main$$stylesheets$ol$145(startPos, endPos, newLength, phase);
                return;
            case (316):
                invalidate$Main$$opacity$ol$150(phase);
                return;
            case (317):
                invalidate$Main$$layoutX$ol$151(phase);
                return;
            case (319):
                invalidate$Main$$opacity$ol$155(phase);
                return;
            case (320):
                invalidate$Main$$layoutX$ol$156(phase);
                return;
            case (322):
                invalidate$Main$$layoutX$ol$160(phase);
                return;
            case (323):
                invalidate$Main$$layoutY$ol$161(phase);
                return;
            case (325):
                invalidate$Main$$layoutX$ol$162(phase);
                return;
            case (326):
                invalidate$Main$$layoutY$ol$163(phase);
                return;
            case (327):
                invalidate$Main$$text$ol$164(phase);
                return;
            case (331):
                invalidate$Main$$layoutY$ol$165(phase);
                return;
            case (335):
                invalidate$Main$$width$ol$166(phase);
                return;
            case (336):
                invalidate$Main$$height$ol$167(phase);
                return;
            case (338):
                invalidate$Main$labelFtext(startPos, endPos, newLength, phase);
                return;
            case (340):
                invalidate$Main$lblMainMenutext(startPos, endPos, newLength, phase);
                return;
            case (342):
                invalidate$Main$tooltipContent(startPos, endPos, newLength, phase);
                return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

}
