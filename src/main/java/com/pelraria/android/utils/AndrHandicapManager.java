/*
 * Converts handicaps between strings and integer codes, and formats related course and score
 * values for display. Whole handicaps use the AndrHcpSpecValue codes. Exact handicaps are stored
 * in tenths (12.5 is 125) and use AndrEhcpSpecValue codes for special names, so each parse method
 * pairs with a to-string method over the same code space. Special names come from the shared
 * exHandicapShortNames array through getSpHcp. An optional maximum (enabledMaxIndHCP, maxIndHCP)
 * blanks larger handicaps in the formatters and caps them in calcPhcp, which turns a handicap plus
 * slope, rating and par into playing strokes.
 */
package com.pelraria.android.utils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 Основной объект, который полностью определяет способы отображения гандикапов
 в разнообразных ситуациях.
 */
@Singleton
public class AndrHandicapManager {
    /**
     * Indexed 0..8 in the order getSpHcp reads it: Pro, WE, UP, PE, EP, OV, RV, NAM, None;
     * reordering the array changes every special-name lookup.
     */
    protected static final String[] exHandicapShortNames = new String[] {"PRO",
            "WE", "uPE", "PE", "ePE", "oV", "RV", "NAM", "---" };
    protected static final int exHandicapShortNamesCount = exHandicapShortNames.length;
    /**
     * Lookup for handicapToString, indexed by code minus 90 (codes 91..100) or code minus 190
     * (codes 190..192); for example, 93 gives index 3, "WE".
     */
    protected static final String[] handicapShortNames = new String[] {"---",
            "---", "---", "WE", "uPE", "PE", "ePE", "oV", "RV", "NAM", "---",
            "---", "---" };
    private static boolean exHDVInit = false;
    public static final int hskNone = 0, hskStb = 1, hskZsp = 2, hskGP = 3,
            hskPri = 4, hskEDS = 5;
    /**
     * Result-state codes; netUnderToString and resultToString replace their output with "---" for
     * grsDQ, grsNR and grsNRd only.
     */
    public static final int grsDQE = 2, grsDQ = 3, grsNR = 4, grsNRd = 5, grsLast = 6,
            grsNormal = 1;

    /**
     * Filled once by the constructor with the full exact-handicap table (onlySpecials false).
     */
    private Map<Integer, String> handicapsMap = new HashMap<>();

    /**
     * По умолчанию считается, что ограничения на максимальный индивидуальный гандикап
     * для данного пользователя не существует.
     */
    protected boolean enabledMaxIndHCP = false;
    /**
     * Строковое значение максимального индивидуального гандикапа. Значение по умолчанию
     * не имеет смысла.
     */
    protected String maxIndHCP = "---";

    /**
     * Parses the trimmed toString() as a base-10 int; null or any parse exception yields
     * aDefValue, so " 12 " gives 12 and "1.5" gives the default.
     */
    public static int object2int(Object ao, int aDefValue) {
        int res = aDefValue;
        if  (ao != null)
            try {
                res= Integer.parseInt(ao.toString().trim(), 10);
            } catch (Exception e) {
            } 

        return res;
    }
    /**
     * Calls initializeSpecNames before the map is filled, so an override of that method runs while
     * the constructor is still executing.
     */
    @Inject
    public AndrHandicapManager() {
        initializeSpecNames();
        initializeMap();
    }
    private void initializeMap() {
        fillExactHandicapMap(handicapsMap, false);
    }

    /**
     * Переводит строку с гандикапом в числовое значение.
     *
     * @param aExHDV
     *      строка с гандикапом
     *
     * @return
     *      Числовое значение гандикапа. Для пустой или нераспознанной строки --
     *      значение AndrHcpSpecValue.None.
     */
    public int stringToHandicap(String aExHDV) {
        int noneRes = AndrHcpSpecValue.None.toInt();
        int res = noneRes;
        if ((aExHDV == null) || (aExHDV.trim().equals("") == true)) {
            // гандикап не указан
        } else {
            String exHDVValue = aExHDV.trim().toUpperCase();
            initExactHandicapNames();
            // Any input that merely starts with the None name, such as "---x", counts as not
            // given, not only an exact match.
            String exHDVNone = getSpHcp(AndrEhcpSpecValue.None).toUpperCase();
            if (exHDVValue.length() == 0  ||
                exHDVValue.substring(0, Math.min(exHDVValue.length(), exHDVNone.length())).equals(exHDVNone))
            {
                // гандикап не указан
            } else {
                // Matching ignores case because both the input and the special names are
                // upper-cased before comparing.
                if (exHDVValue.equals(getSpHcp(AndrEhcpSpecValue.Pro).toUpperCase())) {
                    res = AndrHcpSpecValue.Pro.toInt();
                } else if (exHDVValue.equals(getSpHcp(AndrEhcpSpecValue.WE).toUpperCase())) {
                    res = AndrHcpSpecValue.WE.toInt();
                } else if (exHDVValue.equals(getSpHcp(AndrEhcpSpecValue.UP).toUpperCase())) {
                    res = AndrHcpSpecValue.UP.toInt();
                } else if (exHDVValue.equals(getSpHcp(AndrEhcpSpecValue.PE).toUpperCase())) {
                    res = AndrHcpSpecValue.PE.toInt();
                } else if (exHDVValue.equals(getSpHcp(AndrEhcpSpecValue.EP).toUpperCase())) {
                    res = AndrHcpSpecValue.EP.toInt();
                } else if (exHDVValue.equals(getSpHcp(AndrEhcpSpecValue.OV).toUpperCase())) {
                    res = AndrHcpSpecValue.OV.toInt();
                } else if (exHDVValue.equals(getSpHcp(AndrEhcpSpecValue.RV).toUpperCase())) {
                    res = AndrHcpSpecValue.RV.toInt();
                } else if (exHDVValue.equals(getSpHcp(AndrEhcpSpecValue.NAM).toUpperCase())) {
                    res = AndrHcpSpecValue.NAM.toInt();
                } else if (exHDVValue.equals("TA")) {
                    res = 54;
                } else if (exHDVValue.equals("TE")) {
                    res = 54 * 10;
                } else {
                    // A leading "+" yields a negative code, so "+5" gives -5, and a bare "+" keeps
                    // the None code. A plain number such as "12" parses to 12, is negated to -12
                    // and flipped back to 12. An unparsable value returns -noneRes from
                    // object2int, which negates to noneRes and is kept.
                    if (exHDVValue.substring(0, 1).equals("+")) {
                        if (exHDVValue.length() > 1) {
                            res = -object2int(exHDVValue.substring(1), -noneRes);
                        }
                    } else {
                        if (exHDVValue.substring(0, 1).equals("-")) {
                            if (exHDVValue.length() > 1)
                                res = object2int(exHDVValue.substring(1), noneRes);
                        } else {
                            res = -object2int(exHDVValue, -noneRes);
                            if (res != noneRes) {
                                res = -res;
                            }
                        }
                    }
                }
            } //if
        } //if
        return res;
    }

    /**Переводит строку в точный гандикап.
     * Знак "+" или "-" перед числом означает гандикап со знаком плюс, то есть
     * отрицательное значение (т.е. "-2,3" и "+2,3" -- это одно и то же).
     *
     * @param exactHcp строка в формате (+|-)нн,ф, где +|- -- необязательный знак,
     * нн -- целое значение гандикапа, ф -- дробная часть через запятую или точку.
     * Дробная часть опциональна.
     *
     * @return точное значение гандикапа (в формате, соответвующем множителю 10).
     * */
    public int stringToExactHandicap(String exactHcp) {
        return stringToExactHandicap(exactHcp, true);
    }
    public int stringToExactHandicap(String exactHcp, boolean signInverted) {
        return stringToExactHandicap(exactHcp, signInverted, true);
    }
    /**
     Переводит строковое представление гандикапа в точное числовое значение (умноженное на 10).
     @param exactHcp
     Строковое представление гандикапа.
     @param signInverted
     Сообщает алгоритму, каким образом интерпретировать знаки. Если true, то число со знаком
     даёт отрицательное значение. При false знак инвертируется: отрицательным становится число без знака.
     @param checkLimits
     Признак того, нужно ли проверять границы: не больше 54 без знака и не больше 10 со знаком.
     @return
     Числовое значение гандикапа. Для пустой строки или при выходе за границы -- AndrEhcpSpecValue.None.
     */
    public int stringToExactHandicap(String exactHcp, boolean signInverted, boolean checkLimits) {
        int res = AndrEhcpSpecValue.None.toInt();

        if ((exactHcp == null) || (exactHcp.trim().equals(""))) {
            // гандикап не указан
        } else {
            String strExHcp = exactHcp.trim().toUpperCase();
            initExactHandicapNames();
            String exHDVNone = getSpHcp(AndrEhcpSpecValue.None).toUpperCase();
            // Unlike stringToHandicap, the None name matches only as the whole string.
            if ((strExHcp.length() == 0) ||
                ((strExHcp.length() == exHDVNone.length()) &&
                 (strExHcp.substring(0, exHDVNone.length()).equals(exHDVNone))))
            {
                // гандикап не указан
            } else {
                if (strExHcp.equals(getSpHcp(AndrEhcpSpecValue.Pro).toUpperCase()))
                    res = AndrEhcpSpecValue.Pro.toInt();
                else if (strExHcp.equals(getSpHcp(AndrEhcpSpecValue.WE).toUpperCase()))
                    res = AndrEhcpSpecValue.WE.toInt();
                else if (strExHcp.equals(getSpHcp(AndrEhcpSpecValue.UP).toUpperCase()))
                    res = AndrEhcpSpecValue.UP.toInt();
                else if (strExHcp.equals(getSpHcp(AndrEhcpSpecValue.PE).toUpperCase()))
                    res = AndrEhcpSpecValue.PE.toInt();
                else if (strExHcp.equals(getSpHcp(AndrEhcpSpecValue.EP).toUpperCase()))
                    res = AndrEhcpSpecValue.EP.toInt();
                else if (strExHcp.equals(getSpHcp(AndrEhcpSpecValue.OV).toUpperCase()))
                    res = AndrEhcpSpecValue.OV.toInt();
                else if (strExHcp.equals(getSpHcp(AndrEhcpSpecValue.RV).toUpperCase()))
                    res = AndrEhcpSpecValue.RV.toInt();
                else if (strExHcp.equals(getSpHcp(AndrEhcpSpecValue.NAM).toUpperCase()))
                    res = AndrEhcpSpecValue.NAM.toInt();
                else if (strExHcp.equals("TA")) {
                    res = (int)(54.0 * 10);
                } else {

                    // "." is the separator if it appears anywhere; otherwise ",". The digits after
                    // it are added unscaled to the tenths, so a single fractional digit is
                    // expected. With the defaults, "+2,3" gives dPos 2, fraction 3, a sign and
                    // integer part 2, so 23 becomes -23, while "12.5" gives 125.
                    String drChar = (strExHcp.contains("."))? ".": ",";
                    int dPos = strExHcp.indexOf(drChar);
                    int exHcpFr = 0;
                    if (dPos >= 0) {
                        exHcpFr = object2int(strExHcp.substring(dPos+1), 0);
                    } else
                        dPos = strExHcp.length();
                    String strFirstChar = strExHcp.substring(0, 1);
                    boolean iIsSign = strFirstChar.equals("+") || strFirstChar.equals("-");
                    int dIndInt = (iIsSign)? 1: 0; //Начало целой части
                    int exHcpInt = AndrEhcpSpecValue.None.toInt();
                    // A separator directly after the optional sign means a zero integer part, so
                    // ",5" gives 5.
                    if (dPos == dIndInt) {
                        exHcpInt = 0;
                    } else {
                        if (strExHcp.length() >= dPos-dIndInt){
                            exHcpInt = object2int(strExHcp.substring(dIndInt, dPos), AndrEhcpSpecValue.None.toInt());
                        }//if..else
                    }//if..else
                    //Величина больше 54 приводит к коду "нет гандикапа", если включена проверка границ
                    if (signInverted == false)
                        //знаки инвертируются
                        iIsSign = (iIsSign == false);

                    //Ограничение примитивное: на гандикапы игроков, не больше +10.
                    boolean boundCheck = !checkLimits || (iIsSign == false) && (exHcpInt < 55) || iIsSign && (exHcpInt < 11); //true, если проверка границ отключена или граница не превышена
                    // The limit test looks only at the whole part, so "54,9" passes as 549 while
                    // "55" keeps the None code.
                    if (boundCheck) {
                        res = exHcpInt*10 + exHcpFr;
                        if (iIsSign) {
                            res = -res;
                        }
                    }

                }
            }
        } //if
        return res;
    }
    public String handicapToString(int aHDV) {
        String strHcp = null;
        initExactHandicapNames();
        // Negative codes other than Pro print with a "+", so -5 gives "+5".
        if (aHDV < 0) {
            if (aHDV == AndrHcpSpecValue.Pro.toInt())
                strHcp = getSpHcp(AndrEhcpSpecValue.Pro);
            else
                strHcp = "+" + String.valueOf(-aHDV);
        } else {
            // Codes 190..192 print "---" from handicapShortNames. Codes 193..200 are converted
            // with AndrEhcpSpecValue.fromInt of the code minus 192 and named through getSpHcp.
            if (aHDV >= 190 && aHDV <= AndrHcpSpecValue.None.toInt()) {
                if (aHDV >= 193 && aHDV <= AndrHcpSpecValue.None.toInt())
                    strHcp = getSpHcp(AndrEhcpSpecValue.fromInt(aHDV - 192));
                else {
                    strHcp = handicapShortNames[aHDV-190];
                }

            } else {
                // Codes 91..100 also map through handicapShortNames, so 93 gives "WE"; any other
                // value, including 0..90, prints as its number.
                if (aHDV > 90 && aHDV <= 100) {
                    strHcp = handicapShortNames[aHDV-90];
                } else
                    strHcp = String.valueOf(aHDV);
            } //if
        } //if
        return strHcp;
    }
    /**
     * Rounds tenths to a whole number for display, with halves going away from zero. The maximum
     * check parses maxIndHCP as tenths and applies only to values below the WE code.
     */
    public String exactHandicapToStringSaga(int aExHDVInt) {
        //Гандикап выше максимального индивидуального не отображается.
        if (isEnabledMaxIndHCP()) {
            String tmpMaxIndHCP = getMaxIndHCP();
            int exHDVUpVal = stringToExactHandicap(tmpMaxIndHCP);
            if ((aExHDVInt < AndrEhcpSpecValue.WE.toInt()) && (aExHDVInt > exHDVUpVal)) {
                return "---";
            }
        }
        String res;
        int hcpVK = (aExHDVInt/10);
        int hcpNK = (aExHDVInt%10);
        initExactHandicapNames();
        if (aExHDVInt < 0) {
            // Division and remainder keep the sign of the value: -27 gives hcpVK -2 and hcpNK -7.
            // Since 7 > 4, hcpVK becomes -3 and the result is "+3", while -23 stays "+2".
            if ((-hcpNK) > 4)
                hcpVK--;
            if (aExHDVInt == AndrEhcpSpecValue.Pro.toInt()) {
                res = getSpHcp(AndrEhcpSpecValue.Pro);
            } else {
                res = String.valueOf(-hcpVK);
                res = "+" + res;
            }
        } else {
            // Codes 930..970 are accepted for WE..OV alongside their enum codes.
            if ((aExHDVInt == 930) || (aExHDVInt == AndrEhcpSpecValue.WE.toInt())) {
                res = getSpHcp(AndrEhcpSpecValue.WE);
            } else {
                if ((aExHDVInt == 940) || (aExHDVInt == AndrEhcpSpecValue.UP.toInt())) {
                    res = getSpHcp(AndrEhcpSpecValue.UP);
                } else {
                    if ((aExHDVInt == 950) || (aExHDVInt == AndrEhcpSpecValue.PE.toInt())) {
                        res = getSpHcp(AndrEhcpSpecValue.PE);
                    } else {
                        if ((aExHDVInt == 960) || (aExHDVInt == AndrEhcpSpecValue.EP.toInt())) {
                            res = getSpHcp(AndrEhcpSpecValue.EP);
                        } else {
                            if ((aExHDVInt == 970) || (aExHDVInt == AndrEhcpSpecValue.OV.toInt()))
                                res = getSpHcp(AndrEhcpSpecValue.OV);
                            else {
                                if (aExHDVInt == AndrEhcpSpecValue.RV.toInt())
                                    res = getSpHcp(AndrEhcpSpecValue.RV);
                                else {
                                    if (aExHDVInt == AndrEhcpSpecValue.NAM.toInt())
                                        res = getSpHcp(AndrEhcpSpecValue.NAM);
                                    else {
                                        // Any other value above 900 prints the None name instead
                                        // of a number.
                                        if (aExHDVInt > 900)
                                            res = getSpHcp(AndrEhcpSpecValue.None);
                                        else {
                                            // Positive values round half up: 125 gives 12 and 5,
                                            // so "13", while 124 gives "12".
                                            if ((hcpNK) > 4)
                                                hcpVK++;
                                            res = String.valueOf(hcpVK);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } //else
        return res;
    }
    /**
     * useSaga selects whole-number display; otherwise the value is shown with one decimal after a
     * comma.
     */
    public String exactHandicapToString(int intExactHcp, boolean useSaga) {
        String res;
        if (useSaga)
            res = exactHandicapToStringSaga(intExactHcp);
        else {
            //Гандикап выше максимального индивидуального не отображается.
            if (isEnabledMaxIndHCP()) {
                String tmpMaxIndHCP = getMaxIndHCP();
                int exHDVUpVal = stringToExactHandicap(tmpMaxIndHCP);
                if ((intExactHcp < AndrEhcpSpecValue.WE.toInt()) && (intExactHcp > exHDVUpVal)) {
                    return "---";
                }
            }
            int HCPVK = intExactHcp/10;
            int HCPNK = intExactHcp%10;
            initExactHandicapNames();
            if (intExactHcp < 0) {
                if (intExactHcp == AndrEhcpSpecValue.Pro.toInt()) {
                    res = getSpHcp(AndrEhcpSpecValue.Pro);
                } else {
                    // The remainder is negated along with the whole part, so -23 gives "+2,3".
                    String exHDVRes = String.valueOf(-HCPVK) + "," + String.valueOf(-HCPNK);
                    res = "+" + exHDVRes;
                }
            } else {
                if ((intExactHcp == 930) || (intExactHcp == AndrEhcpSpecValue.WE.toInt())) {
                    // Index 1 is the same entry that getSpHcp returns for WE.
                    res = exHandicapShortNames[1];
                } else {
                    if ((intExactHcp == 940) || (intExactHcp == AndrEhcpSpecValue.UP.toInt())) {
                        res = getSpHcp(AndrEhcpSpecValue.UP);
                    } else {
                        if ((intExactHcp == 950) || (intExactHcp == AndrEhcpSpecValue.PE.toInt())) {
                            res = getSpHcp(AndrEhcpSpecValue.PE);
                        } else {
                            if ((intExactHcp == 960) || (intExactHcp == AndrEhcpSpecValue.EP.toInt())) {
                                res = getSpHcp(AndrEhcpSpecValue.EP);
                            } else {
                                if ((intExactHcp == 970) || (intExactHcp == AndrEhcpSpecValue.OV.toInt())) {
                                    res = getSpHcp(AndrEhcpSpecValue.OV);
                                } else {
                                    if (intExactHcp == AndrEhcpSpecValue.RV.toInt())
                                        res = getSpHcp(AndrEhcpSpecValue.RV);
                                    else {
                                        if (intExactHcp == AndrEhcpSpecValue.NAM.toInt())
                                            res = getSpHcp(AndrEhcpSpecValue.NAM);
                                        else {
                                            if (intExactHcp > 900) {
                                                res = getSpHcp(AndrEhcpSpecValue.None);
                                            } else {
                                                String exHDVRes = String.valueOf(HCPVK);
                                                // Below 370 the decimal is kept, so 125 gives
                                                // "12,5". From 370 to 900 only the truncated whole
                                                // part shows, so 455 gives "45".
                                                if (intExactHcp < 370) {
                                                    exHDVRes = exHDVRes + "," + String.valueOf(HCPNK);
                                                }
                                                res = exHDVRes;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return res;
    }
    public String exactHandicapToString(int intExactHcp) {
        return exactHandicapToString(intExactHcp, false);
    }
    /**
     Округляет гандикап до целого, половины округляются от нуля.
     */
    public int EHCPRoundToADDH(double aEHCP) {
        int res;
        double iEHCP;
        iEHCP = aEHCP;
        // A 0.5001 offset plus the truncating cast does the rounding: 2.5 becomes 3.0001, giving
        // 3; -2.5 becomes -3.0001, giving -3; 2.4 becomes 2.9001, giving 2.
        if (iEHCP < 0) {
            iEHCP = iEHCP - 0.5001;
        } else {
            iEHCP = iEHCP + 0.5001;
        }
        res = (int)iEHCP;
        return res;
    }

    /**Округляет точный гандикап.
     Значения больше AndrEhcpSpecValue.MaxFrac с ненулевой дробной частью
     округляются до целого.

     @param aEHCP
     *      Гандикап для округления в формате, умноженном на 10.

     @return
     *      Округлённое значение гандикапа, делённое на 10.
     *      */
    public double EHCPRound(int aEHCP) {
        double res;
        double iEHCP;
        iEHCP = aEHCP;
        // Zero and values not above MaxFrac are only divided by 10, so 125 gives 12.5. Above
        // MaxFrac, a value that is not a multiple of 10 rounds half up to whole units: 375 gives
        // 380 / 10.0 + 0.0001, truncated to 38, so the result is 38.0, while 374 gives 37.0.
        if ((int)(iEHCP) != 0) {
            if (aEHCP > AndrEhcpSpecValue.MaxFrac.toInt()) {
                if ((int)(iEHCP)%10 != 0) {
                    iEHCP = (int)((aEHCP+5) / 10.0 + 0.0001);
                    iEHCP = (int)(iEHCP * 10);
                }
            }
        }
        res = iEHCP;
        res = res/10;
        return res;
    }
    
    public String tableValueToString(int aTValue) {
        String res = "";
        // The sign is written explicitly and both parts are negated for negatives, so 23 gives
        // "+2,3", -5 gives "-0,5" and 0 gives "0,0".
        int tvInt = aTValue/10;
        int tvFract = aTValue%10;
        if (aTValue == 0)
            res = "0,0";
        else 
            if (aTValue > 0)
                res = "+" + String.valueOf(tvInt) + ","+String.valueOf(tvFract);
            else
                res = "-" + String.valueOf(-tvInt) + ","+String.valueOf(-tvFract);
        return res;
    }

    
    public String netUnderToString(int aPhcp, int aResType) {
        String res = "";
        // Zero gets its own prefix character instead of "+" or "-"; 3 gives "+3" and -3 gives
        // "-3".
        if (aPhcp == 0) 
            res = "\u00B10";
        else 
            if (aPhcp > 0) 
                res = "+" + String.valueOf(aPhcp);
            else
                res = "-" + String.valueOf(-aPhcp);
        // The result state overrides the number, so DQ, NR and NRd always show "---".
        if ( (aResType == grsDQ) || 
             (aResType == grsNR) || 
             (aResType == grsNRd) )
            res = "---";

        return res;
    }    
    
    /**Переводит гандикап в количество ударов форы.
     *
     * @param exactHCP    индекс гандикапа.
     * @param conSlope    наклон поля.
     * @param conCR    рейтинг поля.
     * @param conPar    пар поля.
     * @param isFXT не используется.
     * @return    Расчётный гандикап для поля.
     * */
    public int calcPhcp(double exactHCP, int conSlope, double conCR, int conPar, boolean isFXT) {
        double curHCPVal = exactHCP;
        int res = 0;
        // Values above 190 (the special-code range) are treated as 54.
        if (curHCPVal > 190)
            curHCPVal = 54;
        // A zero slope returns the None code. A handicap at or below -99 skips the calculation and
        // returns 0.
        if (conSlope == 0) {
            res = AndrHcpSpecValue.None.toInt();
        } else {
            if (curHCPVal > -99) {
                double newEHCPFrac = 0; //Исходный гандикап, если он выше ограничения
                int limHCP = 0; //Ограничение на гандикап

                // Here maxIndHCP is parsed as a whole handicap with stringToHandicap, not as
                // tenths, and it is compared with the rounded handicap.
                if (isEnabledMaxIndHCP()) {
                    String tmpMaxIndHCP = getMaxIndHCP();
                    int mHDVInt = stringToHandicap(tmpMaxIndHCP);
                    if (EHCPRoundToADDH(curHCPVal) > mHDVInt)
                        curHCPVal = mHDVInt;
                }
                //Гандикап выше 36 учитывается сверх 36 без умножения на наклон
                if (EHCPRoundToADDH(curHCPVal) > 36) {
                    newEHCPFrac = curHCPVal;
                    limHCP = 36;
                    curHCPVal = limHCP;
                }

                double rCurPHCP = 0.5001;
                // Example: handicap 10, slope 125, rating 72.0 and par 72 give 11.06; adding
                // 0.5001 and truncating gives 11.
                double nCurPHCP = conSlope * curHCPVal / 113.0 + conCR - conPar + newEHCPFrac - limHCP;
                if (nCurPHCP < 0) {
                    rCurPHCP = -rCurPHCP;
                }
                res = (int)(nCurPHCP + rCurPHCP);
                //Для отрицательных значений половины округляются к нулю
                if (nCurPHCP < 0) {
                    double tVal = nCurPHCP + (int)-nCurPHCP;
                    if ((tVal + 0.51 >= 0) && (res < nCurPHCP))
                        res = res+1;
                }
            }
        }
        return res;
    }

    public int calcPhcpInt(int exactHCP, int conSlope, double conCR, int conPar) {
        // The tenths value goes through EHCPRound before calcPhcp, so any rounding EHCPRound
        // applies above MaxFrac also affects the stroke count.
        int res = calcPhcp(EHCPRound(exactHCP), conSlope, conCR, conPar, false);
        return res;
    }

    /**Форматирует значение, умноженное на 10, как десятичное число с точкой.*/
    protected String formatTenthsToString(int cr0) {
        double cr = cr0;
        // 725 gives 72.5 and prints "72.5"; 720 prints "72.0".
        String dr = String.valueOf(cr/10);
        String res = dr.replaceAll(",", ".");
        return res;
    }

    public String courseRatingToString(int cr0) {
        return formatTenthsToString(cr0);
    }

    public String resultToString(int aRes, int gResult, int sType) {
        String strRes = String.valueOf(aRes);
        //Особые случаи
        if ((gResult == grsDQ) ||
            (gResult == grsNR) ||
            (gResult == grsNRd))
        {
            strRes = "---";
        } else {
            // Signs are forced only when sType is 3: 0 prints "-0", 5 prints "+5", and negatives
            // keep their own minus.
            if (sType == 3) {
                if (aRes == 0) {
                    strRes = "-0";
                } else {
                    if (aRes > 0) {
                        strRes = "+" + String.valueOf(aRes);
                    }
                }
            }
        }
        return strRes;
    }


    /**
     * When false, the formatters never blank a value and calcPhcp never caps it.
     */
    public boolean isEnabledMaxIndHCP() {
        return enabledMaxIndHCP;
    }

    public String getMaxIndHCP() {
        return maxIndHCP;
    }

    private void initExactHandicapNames() {
        if (exHDVInit == false) {
            for (int i = 0; i < exHandicapShortNamesCount; i++) {
                if (i != 0) {
                    String.valueOf(i*10 + 1920);
                } else {
                    String.valueOf(-1000);
                }
            } //for
            exHDVInit = true;
        }
    }

    /**
     * Empty method called first by the constructor.
     */
    protected void initializeSpecNames() {

    }

    /**
     * Maps each listed AndrEhcpSpecValue to its exHandicapShortNames entry; any other value, null
     * included, gives "".
     */
    protected String getSpHcp(AndrEhcpSpecValue hcp) {
        String strHcp = "";
        if (hcp == AndrEhcpSpecValue.Pro) {
            strHcp = exHandicapShortNames[0];
        } else if (hcp == AndrEhcpSpecValue.WE) {
            strHcp = exHandicapShortNames[1];
        } else if (hcp == AndrEhcpSpecValue.UP) {
            strHcp = exHandicapShortNames[2];
        } else if (hcp == AndrEhcpSpecValue.PE) {
            strHcp = exHandicapShortNames[3];
        } else if (hcp == AndrEhcpSpecValue.EP) {
            strHcp = exHandicapShortNames[4];
        } else if (hcp == AndrEhcpSpecValue.OV) {
            strHcp = exHandicapShortNames[5];
        } else if (hcp == AndrEhcpSpecValue.RV) {
            strHcp = exHandicapShortNames[6];
        } else if (hcp == AndrEhcpSpecValue.NAM) {
            strHcp = exHandicapShortNames[7];
        } else if (hcp == AndrEhcpSpecValue.None) {
            strHcp = exHandicapShortNames[8];
        }
        return strHcp;
    }

    /**
     * Keys are tenths and values are display strings, for example -99 "+9,9", -10 "+1,0", 0 "0,0"
     * and 355 "35,5". From 36 upward only whole values are added, 360 "36" through 540 "54".
     */
    public void fillExactHandicapMap(Map<Integer, String> map, boolean onlySpecials) {
        map.put(AndrEhcpSpecValue.Pro.toInt(), getSpHcp(AndrEhcpSpecValue.Pro));
        if (!onlySpecials) {
            map.put(-100, "+10,0");
            for (int i = -9; i < 55; i++) {
                // The loop condition gives ten fractions while i < 36 and a single entry (j = 0)
                // otherwise.
                for (int j = 0; (i < 36 && j < 10) || j < 1; j++) {
                    int val = i * 10;
                    int fract = j;
                    String stringValue = "";
                    if (i < 0) {
                        stringValue += "+";
                        // For negative i the fraction runs downward, so the keys span i*10 - 9 to
                        // i*10; for example, i = -1 covers -19 to -10.
                        fract = 9 - j;
                        val -= fract;
                    } else {
                        val += fract;
                    }
                    stringValue += String.valueOf(i < 0 ? -i : i);
                    if (i < 36) {
                        stringValue += "," + String.valueOf(fract);
                    }
                    map.put(val, stringValue);
                }
            }
        }
        // The special entries are put after the numeric ones, so on a key clash the special name
        // replaces the number.
        map.put(AndrEhcpSpecValue.WE.toInt(), getSpHcp(AndrEhcpSpecValue.WE));
        map.put(AndrEhcpSpecValue.UP.toInt(), getSpHcp(AndrEhcpSpecValue.UP));
        map.put(AndrEhcpSpecValue.PE.toInt(), getSpHcp(AndrEhcpSpecValue.PE));
        map.put(AndrEhcpSpecValue.EP.toInt(), getSpHcp(AndrEhcpSpecValue.EP));
        map.put(AndrEhcpSpecValue.OV.toInt(), getSpHcp(AndrEhcpSpecValue.OV));
        map.put(AndrEhcpSpecValue.RV.toInt(), getSpHcp(AndrEhcpSpecValue.RV));
        map.put(AndrEhcpSpecValue.NAM.toInt(), getSpHcp(AndrEhcpSpecValue.NAM));
        map.put(AndrEhcpSpecValue.None.toInt(), getSpHcp(AndrEhcpSpecValue.None));
    }

    /**
     * Returns its argument unchanged.
     */
    protected String translate(String str) { return str; }

    public static String[] getExHandicapShortNames() {
        return exHandicapShortNames;
    }
}
