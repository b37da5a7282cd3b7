package io.spine.money;

/**
 * Types of currencies according to ISO 4217.
 */
public enum Currency
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>AED = 0;</code>
   */
  AED(0),
  /**
   * <code>AFN = 1;</code>
   */
  AFN(1),
  /**
   * <code>ALL = 2;</code>
   */
  ALL(2),
  /**
   * <code>AMD = 3;</code>
   */
  AMD(3),
  /**
   * <code>ANG = 4;</code>
   */
  ANG(4),
  /**
   * <code>AOA = 5;</code>
   */
  AOA(5),
  /**
   * <code>ARS = 6;</code>
   */
  ARS(6),
  /**
   * <code>AUD = 7;</code>
   */
  AUD(7),
  /**
   * <code>AWG = 8;</code>
   */
  AWG(8),
  /**
   * <code>AZN = 9;</code>
   */
  AZN(9),
  /**
   * <code>BAM = 10;</code>
   */
  BAM(10),
  /**
   * <code>BBD = 11;</code>
   */
  BBD(11),
  /**
   * <code>BDT = 12;</code>
   */
  BDT(12),
  /**
   * <code>BGN = 13;</code>
   */
  BGN(13),
  /**
   * <code>BHD = 14;</code>
   */
  BHD(14),
  /**
   * <code>BIF = 15;</code>
   */
  BIF(15),
  /**
   * <code>BMD = 16;</code>
   */
  BMD(16),
  /**
   * <code>BND = 17;</code>
   */
  BND(17),
  /**
   * <code>BOB = 18;</code>
   */
  BOB(18),
  /**
   * <code>BOV = 19;</code>
   */
  BOV(19),
  /**
   * <code>BRL = 20;</code>
   */
  BRL(20),
  /**
   * <code>BSD_ = 21;</code>
   */
  BSD_(21),
  /**
   * <code>BTN = 22;</code>
   */
  BTN(22),
  /**
   * <code>BWP = 23;</code>
   */
  BWP(23),
  /**
   * <code>BYR = 24;</code>
   */
  BYR(24),
  /**
   * <code>BZD = 25;</code>
   */
  BZD(25),
  /**
   * <code>CAD = 26;</code>
   */
  CAD(26),
  /**
   * <code>CDF = 27;</code>
   */
  CDF(27),
  /**
   * <code>CHE = 28;</code>
   */
  CHE(28),
  /**
   * <code>CHF = 29;</code>
   */
  CHF(29),
  /**
   * <code>CHW = 30;</code>
   */
  CHW(30),
  /**
   * <code>CLF = 31;</code>
   */
  CLF(31),
  /**
   * <code>CLP = 32;</code>
   */
  CLP(32),
  /**
   * <code>CNY = 33;</code>
   */
  CNY(33),
  /**
   * <code>COP = 34;</code>
   */
  COP(34),
  /**
   * <code>COU = 35;</code>
   */
  COU(35),
  /**
   * <code>CRC = 36;</code>
   */
  CRC(36),
  /**
   * <code>CUC = 37;</code>
   */
  CUC(37),
  /**
   * <code>CUP = 38;</code>
   */
  CUP(38),
  /**
   * <code>CVE = 39;</code>
   */
  CVE(39),
  /**
   * <code>CZK = 40;</code>
   */
  CZK(40),
  /**
   * <code>DJF = 41;</code>
   */
  DJF(41),
  /**
   * <code>DKK = 42;</code>
   */
  DKK(42),
  /**
   * <code>DOP = 43;</code>
   */
  DOP(43),
  /**
   * <code>DZD = 44;</code>
   */
  DZD(44),
  /**
   * <code>EGP = 45;</code>
   */
  EGP(45),
  /**
   * <code>ERN = 46;</code>
   */
  ERN(46),
  /**
   * <code>ETB = 47;</code>
   */
  ETB(47),
  /**
   * <code>EUR = 48;</code>
   */
  EUR(48),
  /**
   * <code>FJD = 49;</code>
   */
  FJD(49),
  /**
   * <code>FKP = 50;</code>
   */
  FKP(50),
  /**
   * <code>GBP = 51;</code>
   */
  GBP(51),
  /**
   * <code>GEL = 52;</code>
   */
  GEL(52),
  /**
   * <code>GHS = 53;</code>
   */
  GHS(53),
  /**
   * <code>GIP = 54;</code>
   */
  GIP(54),
  /**
   * <code>GMD = 55;</code>
   */
  GMD(55),
  /**
   * <code>GNF = 56;</code>
   */
  GNF(56),
  /**
   * <code>GTQ = 57;</code>
   */
  GTQ(57),
  /**
   * <code>GYD = 58;</code>
   */
  GYD(58),
  /**
   * <code>HKD = 59;</code>
   */
  HKD(59),
  /**
   * <code>HNL = 60;</code>
   */
  HNL(60),
  /**
   * <code>HRK = 61;</code>
   */
  HRK(61),
  /**
   * <code>HTG = 62;</code>
   */
  HTG(62),
  /**
   * <code>HUF = 63;</code>
   */
  HUF(63),
  /**
   * <code>IDR = 64;</code>
   */
  IDR(64),
  /**
   * <code>ILS = 65;</code>
   */
  ILS(65),
  /**
   * <code>INR = 66;</code>
   */
  INR(66),
  /**
   * <code>IQD = 67;</code>
   */
  IQD(67),
  /**
   * <code>IRR = 68;</code>
   */
  IRR(68),
  /**
   * <code>ISK = 69;</code>
   */
  ISK(69),
  /**
   * <code>JMD = 70;</code>
   */
  JMD(70),
  /**
   * <code>JOD = 71;</code>
   */
  JOD(71),
  /**
   * <code>JPY = 72;</code>
   */
  JPY(72),
  /**
   * <code>KES = 73;</code>
   */
  KES(73),
  /**
   * <code>KGS = 74;</code>
   */
  KGS(74),
  /**
   * <code>KHR = 75;</code>
   */
  KHR(75),
  /**
   * <code>KMF = 76;</code>
   */
  KMF(76),
  /**
   * <code>KPW = 77;</code>
   */
  KPW(77),
  /**
   * <code>KRW = 78;</code>
   */
  KRW(78),
  /**
   * <code>KWD = 79;</code>
   */
  KWD(79),
  /**
   * <code>KYD = 80;</code>
   */
  KYD(80),
  /**
   * <code>KZT = 81;</code>
   */
  KZT(81),
  /**
   * <code>LAK = 82;</code>
   */
  LAK(82),
  /**
   * <code>LBP = 83;</code>
   */
  LBP(83),
  /**
   * <code>LKR = 84;</code>
   */
  LKR(84),
  /**
   * <code>LRD = 85;</code>
   */
  LRD(85),
  /**
   * <code>LSL = 86;</code>
   */
  LSL(86),
  /**
   * <code>LYD = 87;</code>
   */
  LYD(87),
  /**
   * <code>MAD = 88;</code>
   */
  MAD(88),
  /**
   * <code>MDL = 89;</code>
   */
  MDL(89),
  /**
   * <code>MGA = 90;</code>
   */
  MGA(90),
  /**
   * <code>MKD = 91;</code>
   */
  MKD(91),
  /**
   * <code>MMK = 92;</code>
   */
  MMK(92),
  /**
   * <code>MNT = 93;</code>
   */
  MNT(93),
  /**
   * <code>MOP = 94;</code>
   */
  MOP(94),
  /**
   * <code>MRO = 95;</code>
   */
  MRO(95),
  /**
   * <code>MUR = 96;</code>
   */
  MUR(96),
  /**
   * <code>MVR = 97;</code>
   */
  MVR(97),
  /**
   * <code>MWK = 98;</code>
   */
  MWK(98),
  /**
   * <code>MXN = 99;</code>
   */
  MXN(99),
  /**
   * <code>MXV = 100;</code>
   */
  MXV(100),
  /**
   * <code>MYR = 101;</code>
   */
  MYR(101),
  /**
   * <code>MZN = 102;</code>
   */
  MZN(102),
  /**
   * <code>NAD = 103;</code>
   */
  NAD(103),
  /**
   * <code>NGN = 104;</code>
   */
  NGN(104),
  /**
   * <code>NIO = 105;</code>
   */
  NIO(105),
  /**
   * <code>NOK = 106;</code>
   */
  NOK(106),
  /**
   * <code>NPR = 107;</code>
   */
  NPR(107),
  /**
   * <code>NZD = 108;</code>
   */
  NZD(108),
  /**
   * <code>OMR = 109;</code>
   */
  OMR(109),
  /**
   * <code>PAB = 110;</code>
   */
  PAB(110),
  /**
   * <code>PEN = 111;</code>
   */
  PEN(111),
  /**
   * <code>PGK = 112;</code>
   */
  PGK(112),
  /**
   * <code>PHP = 113;</code>
   */
  PHP(113),
  /**
   * <code>PKR = 114;</code>
   */
  PKR(114),
  /**
   * <code>PLN = 115;</code>
   */
  PLN(115),
  /**
   * <code>PYG = 116;</code>
   */
  PYG(116),
  /**
   * <code>QAR = 117;</code>
   */
  QAR(117),
  /**
   * <code>RON = 118;</code>
   */
  RON(118),
  /**
   * <code>RSD = 119;</code>
   */
  RSD(119),
  /**
   * <code>RUB = 120;</code>
   */
  RUB(120),
  /**
   * <code>RWF = 121;</code>
   */
  RWF(121),
  /**
   * <code>SAR = 122;</code>
   */
  SAR(122),
  /**
   * <code>SBD = 123;</code>
   */
  SBD(123),
  /**
   * <code>SCR = 124;</code>
   */
  SCR(124),
  /**
   * <code>SDG = 125;</code>
   */
  SDG(125),
  /**
   * <code>SEK = 126;</code>
   */
  SEK(126),
  /**
   * <code>SGD = 127;</code>
   */
  SGD(127),
  /**
   * <code>SHP = 128;</code>
   */
  SHP(128),
  /**
   * <code>SLL = 129;</code>
   */
  SLL(129),
  /**
   * <code>SOS = 130;</code>
   */
  SOS(130),
  /**
   * <code>SRD = 131;</code>
   */
  SRD(131),
  /**
   * <code>SSP = 132;</code>
   */
  SSP(132),
  /**
   * <code>STD = 133;</code>
   */
  STD(133),
  /**
   * <code>SVC = 134;</code>
   */
  SVC(134),
  /**
   * <code>SYP = 135;</code>
   */
  SYP(135),
  /**
   * <code>SZL = 136;</code>
   */
  SZL(136),
  /**
   * <code>THB = 137;</code>
   */
  THB(137),
  /**
   * <code>TJS = 138;</code>
   */
  TJS(138),
  /**
   * <code>TMT = 139;</code>
   */
  TMT(139),
  /**
   * <code>TND = 140;</code>
   */
  TND(140),
  /**
   * <code>TOP = 141;</code>
   */
  TOP(141),
  /**
   * <code>TRY = 142;</code>
   */
  TRY(142),
  /**
   * <code>TTD = 143;</code>
   */
  TTD(143),
  /**
   * <code>TWD = 144;</code>
   */
  TWD(144),
  /**
   * <code>TZS = 145;</code>
   */
  TZS(145),
  /**
   * <code>UAH = 146;</code>
   */
  UAH(146),
  /**
   * <code>UGX = 147;</code>
   */
  UGX(147),
  /**
   * <code>USD = 148;</code>
   */
  USD(148),
  /**
   * <code>USN = 149;</code>
   */
  USN(149),
  /**
   * <code>UYI = 150;</code>
   */
  UYI(150),
  /**
   * <code>UYU = 151;</code>
   */
  UYU(151),
  /**
   * <code>UZS = 152;</code>
   */
  UZS(152),
  /**
   * <code>VEF = 153;</code>
   */
  VEF(153),
  /**
   * <code>VND = 154;</code>
   */
  VND(154),
  /**
   * <code>VUV = 155;</code>
   */
  VUV(155),
  /**
   * <code>WST = 156;</code>
   */
  WST(156),
  /**
   * <code>XAF = 157;</code>
   */
  XAF(157),
  /**
   * <code>XAG = 158;</code>
   */
  XAG(158),
  /**
   * <code>XAU = 159;</code>
   */
  XAU(159),
  /**
   * <code>XBA = 160;</code>
   */
  XBA(160),
  /**
   * <code>XBB = 161;</code>
   */
  XBB(161),
  /**
   * <code>XBC = 162;</code>
   */
  XBC(162),
  /**
   * <code>XBD = 163;</code>
   */
  XBD(163),
  /**
   * <code>XCD = 164;</code>
   */
  XCD(164),
  /**
   * <code>XDR = 165;</code>
   */
  XDR(165),
  /**
   * <code>XOF = 166;</code>
   */
  XOF(166),
  /**
   * <code>XPD = 167;</code>
   */
  XPD(167),
  /**
   * <code>XPF = 168;</code>
   */
  XPF(168),
  /**
   * <code>XPT = 169;</code>
   */
  XPT(169),
  /**
   * <code>XSU = 170;</code>
   */
  XSU(170),
  /**
   * <code>XTS = 171;</code>
   */
  XTS(171),
  /**
   * <code>XUA = 172;</code>
   */
  XUA(172),
  /**
   * <code>XXX = 173;</code>
   */
  XXX(173),
  /**
   * <code>YER = 174;</code>
   */
  YER(174),
  /**
   * <code>ZAR = 175;</code>
   */
  ZAR(175),
  /**
   * <code>ZMW = 176;</code>
   */
  ZMW(176),
  /**
   * <code>ZWL = 177;</code>
   */
  ZWL(177),
  /**
   * UNRECOGNIZED stands for any number read that matches none of the constants above. It carries
   * -1, which no listed constant uses. It has no *_VALUE field and no case in forNumber, so
   * forNumber never returns it. getNumber refuses it, and valueOf(EnumValueDescriptor) returns it
   * only for a descriptor index of -1. It must stay last: getValueDescriptor and
   * valueOf(EnumValueDescriptor) translate between ordinal and descriptor index, so every constant
   * before it has to keep the same position as its entry in the descriptor.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AED = 0;</code>
   */
  public static final int AED_VALUE = 0;
  /**
   * <code>AFN = 1;</code>
   */
  public static final int AFN_VALUE = 1;
  /**
   * <code>ALL = 2;</code>
   */
  public static final int ALL_VALUE = 2;
  /**
   * <code>AMD = 3;</code>
   */
  public static final int AMD_VALUE = 3;
  /**
   * <code>ANG = 4;</code>
   */
  public static final int ANG_VALUE = 4;
  /**
   * <code>AOA = 5;</code>
   */
  public static final int AOA_VALUE = 5;
  /**
   * <code>ARS = 6;</code>
   */
  public static final int ARS_VALUE = 6;
  /**
   * <code>AUD = 7;</code>
   */
  public static final int AUD_VALUE = 7;
  /**
   * <code>AWG = 8;</code>
   */
  public static final int AWG_VALUE = 8;
  /**
   * <code>AZN = 9;</code>
   */
  public static final int AZN_VALUE = 9;
  /**
   * <code>BAM = 10;</code>
   */
  public static final int BAM_VALUE = 10;
  /**
   * <code>BBD = 11;</code>
   */
  public static final int BBD_VALUE = 11;
  /**
   * <code>BDT = 12;</code>
   */
  public static final int BDT_VALUE = 12;
  /**
   * <code>BGN = 13;</code>
   */
  public static final int BGN_VALUE = 13;
  /**
   * <code>BHD = 14;</code>
   */
  public static final int BHD_VALUE = 14;
  /**
   * <code>BIF = 15;</code>
   */
  public static final int BIF_VALUE = 15;
  /**
   * <code>BMD = 16;</code>
   */
  public static final int BMD_VALUE = 16;
  /**
   * <code>BND = 17;</code>
   */
  public static final int BND_VALUE = 17;
  /**
   * <code>BOB = 18;</code>
   */
  public static final int BOB_VALUE = 18;
  /**
   * <code>BOV = 19;</code>
   */
  public static final int BOV_VALUE = 19;
  /**
   * <code>BRL = 20;</code>
   */
  public static final int BRL_VALUE = 20;
  /**
   * <code>BSD_ = 21;</code>
   */
  public static final int BSD__VALUE = 21;
  /**
   * <code>BTN = 22;</code>
   */
  public static final int BTN_VALUE = 22;
  /**
   * <code>BWP = 23;</code>
   */
  public static final int BWP_VALUE = 23;
  /**
   * <code>BYR = 24;</code>
   */
  public static final int BYR_VALUE = 24;
  /**
   * <code>BZD = 25;</code>
   */
  public static final int BZD_VALUE = 25;
  /**
   * <code>CAD = 26;</code>
   */
  public static final int CAD_VALUE = 26;
  /**
   * <code>CDF = 27;</code>
   */
  public static final int CDF_VALUE = 27;
  /**
   * <code>CHE = 28;</code>
   */
  public static final int CHE_VALUE = 28;
  /**
   * <code>CHF = 29;</code>
   */
  public static final int CHF_VALUE = 29;
  /**
   * <code>CHW = 30;</code>
   */
  public static final int CHW_VALUE = 30;
  /**
   * <code>CLF = 31;</code>
   */
  public static final int CLF_VALUE = 31;
  /**
   * <code>CLP = 32;</code>
   */
  public static final int CLP_VALUE = 32;
  /**
   * <code>CNY = 33;</code>
   */
  public static final int CNY_VALUE = 33;
  /**
   * <code>COP = 34;</code>
   */
  public static final int COP_VALUE = 34;
  /**
   * <code>COU = 35;</code>
   */
  public static final int COU_VALUE = 35;
  /**
   * <code>CRC = 36;</code>
   */
  public static final int CRC_VALUE = 36;
  /**
   * <code>CUC = 37;</code>
   */
  public static final int CUC_VALUE = 37;
  /**
   * <code>CUP = 38;</code>
   */
  public static final int CUP_VALUE = 38;
  /**
   * <code>CVE = 39;</code>
   */
  public static final int CVE_VALUE = 39;
  /**
   * <code>CZK = 40;</code>
   */
  public static final int CZK_VALUE = 40;
  /**
   * <code>DJF = 41;</code>
   */
  public static final int DJF_VALUE = 41;
  /**
   * <code>DKK = 42;</code>
   */
  public static final int DKK_VALUE = 42;
  /**
   * <code>DOP = 43;</code>
   */
  public static final int DOP_VALUE = 43;
  /**
   * <code>DZD = 44;</code>
   */
  public static final int DZD_VALUE = 44;
  /**
   * <code>EGP = 45;</code>
   */
  public static final int EGP_VALUE = 45;
  /**
   * <code>ERN = 46;</code>
   */
  public static final int ERN_VALUE = 46;
  /**
   * <code>ETB = 47;</code>
   */
  public static final int ETB_VALUE = 47;
  /**
   * <code>EUR = 48;</code>
   */
  public static final int EUR_VALUE = 48;
  /**
   * <code>FJD = 49;</code>
   */
  public static final int FJD_VALUE = 49;
  /**
   * <code>FKP = 50;</code>
   */
  public static final int FKP_VALUE = 50;
  /**
   * <code>GBP = 51;</code>
   */
  public static final int GBP_VALUE = 51;
  /**
   * <code>GEL = 52;</code>
   */
  public static final int GEL_VALUE = 52;
  /**
   * <code>GHS = 53;</code>
   */
  public static final int GHS_VALUE = 53;
  /**
   * <code>GIP = 54;</code>
   */
  public static final int GIP_VALUE = 54;
  /**
   * <code>GMD = 55;</code>
   */
  public static final int GMD_VALUE = 55;
  /**
   * <code>GNF = 56;</code>
   */
  public static final int GNF_VALUE = 56;
  /**
   * <code>GTQ = 57;</code>
   */
  public static final int GTQ_VALUE = 57;
  /**
   * <code>GYD = 58;</code>
   */
  public static final int GYD_VALUE = 58;
  /**
   * <code>HKD = 59;</code>
   */
  public static final int HKD_VALUE = 59;
  /**
   * <code>HNL = 60;</code>
   */
  public static final int HNL_VALUE = 60;
  /**
   * <code>HRK = 61;</code>
   */
  public static final int HRK_VALUE = 61;
  /**
   * <code>HTG = 62;</code>
   */
  public static final int HTG_VALUE = 62;
  /**
   * <code>HUF = 63;</code>
   */
  public static final int HUF_VALUE = 63;
  /**
   * <code>IDR = 64;</code>
   */
  public static final int IDR_VALUE = 64;
  /**
   * <code>ILS = 65;</code>
   */
  public static final int ILS_VALUE = 65;
  /**
   * <code>INR = 66;</code>
   */
  public static final int INR_VALUE = 66;
  /**
   * <code>IQD = 67;</code>
   */
  public static final int IQD_VALUE = 67;
  /**
   * <code>IRR = 68;</code>
   */
  public static final int IRR_VALUE = 68;
  /**
   * <code>ISK = 69;</code>
   */
  public static final int ISK_VALUE = 69;
  /**
   * <code>JMD = 70;</code>
   */
  public static final int JMD_VALUE = 70;
  /**
   * <code>JOD = 71;</code>
   */
  public static final int JOD_VALUE = 71;
  /**
   * <code>JPY = 72;</code>
   */
  public static final int JPY_VALUE = 72;
  /**
   * <code>KES = 73;</code>
   */
  public static final int KES_VALUE = 73;
  /**
   * <code>KGS = 74;</code>
   */
  public static final int KGS_VALUE = 74;
  /**
   * <code>KHR = 75;</code>
   */
  public static final int KHR_VALUE = 75;
  /**
   * <code>KMF = 76;</code>
   */
  public static final int KMF_VALUE = 76;
  /**
   * <code>KPW = 77;</code>
   */
  public static final int KPW_VALUE = 77;
  /**
   * <code>KRW = 78;</code>
   */
  public static final int KRW_VALUE = 78;
  /**
   * <code>KWD = 79;</code>
   */
  public static final int KWD_VALUE = 79;
  /**
   * <code>KYD = 80;</code>
   */
  public static final int KYD_VALUE = 80;
  /**
   * <code>KZT = 81;</code>
   */
  public static final int KZT_VALUE = 81;
  /**
   * <code>LAK = 82;</code>
   */
  public static final int LAK_VALUE = 82;
  /**
   * <code>LBP = 83;</code>
   */
  public static final int LBP_VALUE = 83;
  /**
   * <code>LKR = 84;</code>
   */
  public static final int LKR_VALUE = 84;
  /**
   * <code>LRD = 85;</code>
   */
  public static final int LRD_VALUE = 85;
  /**
   * <code>LSL = 86;</code>
   */
  public static final int LSL_VALUE = 86;
  /**
   * <code>LYD = 87;</code>
   */
  public static final int LYD_VALUE = 87;
  /**
   * <code>MAD = 88;</code>
   */
  public static final int MAD_VALUE = 88;
  /**
   * <code>MDL = 89;</code>
   */
  public static final int MDL_VALUE = 89;
  /**
   * <code>MGA = 90;</code>
   */
  public static final int MGA_VALUE = 90;
  /**
   * <code>MKD = 91;</code>
   */
  public static final int MKD_VALUE = 91;
  /**
   * <code>MMK = 92;</code>
   */
  public static final int MMK_VALUE = 92;
  /**
   * <code>MNT = 93;</code>
   */
  public static final int MNT_VALUE = 93;
  /**
   * <code>MOP = 94;</code>
   */
  public static final int MOP_VALUE = 94;
  /**
   * <code>MRO = 95;</code>
   */
  public static final int MRO_VALUE = 95;
  /**
   * <code>MUR = 96;</code>
   */
  public static final int MUR_VALUE = 96;
  /**
   * <code>MVR = 97;</code>
   */
  public static final int MVR_VALUE = 97;
  /**
   * <code>MWK = 98;</code>
   */
  public static final int MWK_VALUE = 98;
  /**
   * <code>MXN = 99;</code>
   */
  public static final int MXN_VALUE = 99;
  /**
   * <code>MXV = 100;</code>
   */
  public static final int MXV_VALUE = 100;
  /**
   * <code>MYR = 101;</code>
   */
  public static final int MYR_VALUE = 101;
  /**
   * <code>MZN = 102;</code>
   */
  public static final int MZN_VALUE = 102;
  /**
   * <code>NAD = 103;</code>
   */
  public static final int NAD_VALUE = 103;
  /**
   * <code>NGN = 104;</code>
   */
  public static final int NGN_VALUE = 104;
  /**
   * <code>NIO = 105;</code>
   */
  public static final int NIO_VALUE = 105;
  /**
   * <code>NOK = 106;</code>
   */
  public static final int NOK_VALUE = 106;
  /**
   * <code>NPR = 107;</code>
   */
  public static final int NPR_VALUE = 107;
  /**
   * <code>NZD = 108;</code>
   */
  public static final int NZD_VALUE = 108;
  /**
   * <code>OMR = 109;</code>
   */
  public static final int OMR_VALUE = 109;
  /**
   * <code>PAB = 110;</code>
   */
  public static final int PAB_VALUE = 110;
  /**
   * <code>PEN = 111;</code>
   */
  public static final int PEN_VALUE = 111;
  /**
   * <code>PGK = 112;</code>
   */
  public static final int PGK_VALUE = 112;
  /**
   * <code>PHP = 113;</code>
   */
  public static final int PHP_VALUE = 113;
  /**
   * <code>PKR = 114;</code>
   */
  public static final int PKR_VALUE = 114;
  /**
   * <code>PLN = 115;</code>
   */
  public static final int PLN_VALUE = 115;
  /**
   * <code>PYG = 116;</code>
   */
  public static final int PYG_VALUE = 116;
  /**
   * <code>QAR = 117;</code>
   */
  public static final int QAR_VALUE = 117;
  /**
   * <code>RON = 118;</code>
   */
  public static final int RON_VALUE = 118;
  /**
   * <code>RSD = 119;</code>
   */
  public static final int RSD_VALUE = 119;
  /**
   * <code>RUB = 120;</code>
   */
  public static final int RUB_VALUE = 120;
  /**
   * <code>RWF = 121;</code>
   */
  public static final int RWF_VALUE = 121;
  /**
   * <code>SAR = 122;</code>
   */
  public static final int SAR_VALUE = 122;
  /**
   * <code>SBD = 123;</code>
   */
  public static final int SBD_VALUE = 123;
  /**
   * <code>SCR = 124;</code>
   */
  public static final int SCR_VALUE = 124;
  /**
   * <code>SDG = 125;</code>
   */
  public static final int SDG_VALUE = 125;
  /**
   * <code>SEK = 126;</code>
   */
  public static final int SEK_VALUE = 126;
  /**
   * <code>SGD = 127;</code>
   */
  public static final int SGD_VALUE = 127;
  /**
   * <code>SHP = 128;</code>
   */
  public static final int SHP_VALUE = 128;
  /**
   * <code>SLL = 129;</code>
   */
  public static final int SLL_VALUE = 129;
  /**
   * <code>SOS = 130;</code>
   */
  public static final int SOS_VALUE = 130;
  /**
   * <code>SRD = 131;</code>
   */
  public static final int SRD_VALUE = 131;
  /**
   * <code>SSP = 132;</code>
   */
  public static final int SSP_VALUE = 132;
  /**
   * <code>STD = 133;</code>
   */
  public static final int STD_VALUE = 133;
  /**
   * <code>SVC = 134;</code>
   */
  public static final int SVC_VALUE = 134;
  /**
   * <code>SYP = 135;</code>
   */
  public static final int SYP_VALUE = 135;
  /**
   * <code>SZL = 136;</code>
   */
  public static final int SZL_VALUE = 136;
  /**
   * <code>THB = 137;</code>
   */
  public static final int THB_VALUE = 137;
  /**
   * <code>TJS = 138;</code>
   */
  public static final int TJS_VALUE = 138;
  /**
   * <code>TMT = 139;</code>
   */
  public static final int TMT_VALUE = 139;
  /**
   * <code>TND = 140;</code>
   */
  public static final int TND_VALUE = 140;
  /**
   * <code>TOP = 141;</code>
   */
  public static final int TOP_VALUE = 141;
  /**
   * <code>TRY = 142;</code>
   */
  public static final int TRY_VALUE = 142;
  /**
   * <code>TTD = 143;</code>
   */
  public static final int TTD_VALUE = 143;
  /**
   * <code>TWD = 144;</code>
   */
  public static final int TWD_VALUE = 144;
  /**
   * <code>TZS = 145;</code>
   */
  public static final int TZS_VALUE = 145;
  /**
   * <code>UAH = 146;</code>
   */
  public static final int UAH_VALUE = 146;
  /**
   * <code>UGX = 147;</code>
   */
  public static final int UGX_VALUE = 147;
  /**
   * <code>USD = 148;</code>
   */
  public static final int USD_VALUE = 148;
  /**
   * <code>USN = 149;</code>
   */
  public static final int USN_VALUE = 149;
  /**
   * <code>UYI = 150;</code>
   */
  public static final int UYI_VALUE = 150;
  /**
   * <code>UYU = 151;</code>
   */
  public static final int UYU_VALUE = 151;
  /**
   * <code>UZS = 152;</code>
   */
  public static final int UZS_VALUE = 152;
  /**
   * <code>VEF = 153;</code>
   */
  public static final int VEF_VALUE = 153;
  /**
   * <code>VND = 154;</code>
   */
  public static final int VND_VALUE = 154;
  /**
   * <code>VUV = 155;</code>
   */
  public static final int VUV_VALUE = 155;
  /**
   * <code>WST = 156;</code>
   */
  public static final int WST_VALUE = 156;
  /**
   * <code>XAF = 157;</code>
   */
  public static final int XAF_VALUE = 157;
  /**
   * <code>XAG = 158;</code>
   */
  public static final int XAG_VALUE = 158;
  /**
   * <code>XAU = 159;</code>
   */
  public static final int XAU_VALUE = 159;
  /**
   * <code>XBA = 160;</code>
   */
  public static final int XBA_VALUE = 160;
  /**
   * <code>XBB = 161;</code>
   */
  public static final int XBB_VALUE = 161;
  /**
   * <code>XBC = 162;</code>
   */
  public static final int XBC_VALUE = 162;
  /**
   * <code>XBD = 163;</code>
   */
  public static final int XBD_VALUE = 163;
  /**
   * <code>XCD = 164;</code>
   */
  public static final int XCD_VALUE = 164;
  /**
   * <code>XDR = 165;</code>
   */
  public static final int XDR_VALUE = 165;
  /**
   * <code>XOF = 166;</code>
   */
  public static final int XOF_VALUE = 166;
  /**
   * <code>XPD = 167;</code>
   */
  public static final int XPD_VALUE = 167;
  /**
   * <code>XPF = 168;</code>
   */
  public static final int XPF_VALUE = 168;
  /**
   * <code>XPT = 169;</code>
   */
  public static final int XPT_VALUE = 169;
  /**
   * <code>XSU = 170;</code>
   */
  public static final int XSU_VALUE = 170;
  /**
   * <code>XTS = 171;</code>
   */
  public static final int XTS_VALUE = 171;
  /**
   * <code>XUA = 172;</code>
   */
  public static final int XUA_VALUE = 172;
  /**
   * <code>XXX = 173;</code>
   */
  public static final int XXX_VALUE = 173;
  /**
   * <code>YER = 174;</code>
   */
  public static final int YER_VALUE = 174;
  /**
   * <code>ZAR = 175;</code>
   */
  public static final int ZAR_VALUE = 175;
  /**
   * <code>ZMW = 176;</code>
   */
  public static final int ZMW_VALUE = 176;
  /**
   * <code>ZWL = 177;</code>
   */
  public static final int ZWL_VALUE = 177;


  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker. Refusing it here keeps -1 from being passed on as a
    // real number. Every other constant returns the number from its declaration.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Returns the number given in the declaration, for example 148 for USD and 0 for AED.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Currency valueOf(int value) {
    // Kept for older callers. It behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a number to its constant, for example 48 to EUR and 148 to USD. Any number outside 0..177
   * gives null rather than UNRECOGNIZED, and that includes negative numbers and -1 itself. Callers
   * must check for null before using the result.
   */
  public static Currency forNumber(int value) {
    // Each case repeats a number from the declarations above. A constant added there without a
    // matching case here would make forNumber return null for its number, even though getNumber
    // returns that number.
    switch (value) {
      case 0: return AED;
      case 1: return AFN;
      case 2: return ALL;
      case 3: return AMD;
      case 4: return ANG;
      case 5: return AOA;
      case 6: return ARS;
      case 7: return AUD;
      case 8: return AWG;
      case 9: return AZN;
      case 10: return BAM;
      case 11: return BBD;
      case 12: return BDT;
      case 13: return BGN;
      case 14: return BHD;
      case 15: return BIF;
      case 16: return BMD;
      case 17: return BND;
      case 18: return BOB;
      case 19: return BOV;
      case 20: return BRL;
      // The constant is named BSD_, and its int field is BSD__VALUE, with two underscores. A
      // search for BSD_VALUE finds neither.
      case 21: return BSD_;
      case 22: return BTN;
      case 23: return BWP;
      case 24: return BYR;
      case 25: return BZD;
      case 26: return CAD;
      case 27: return CDF;
      case 28: return CHE;
      case 29: return CHF;
      case 30: return CHW;
      case 31: return CLF;
      case 32: return CLP;
      case 33: return CNY;
      case 34: return COP;
      case 35: return COU;
      case 36: return CRC;
      case 37: return CUC;
      case 38: return CUP;
      case 39: return CVE;
      case 40: return CZK;
      case 41: return DJF;
      case 42: return DKK;
      case 43: return DOP;
      case 44: return DZD;
      case 45: return EGP;
      case 46: return ERN;
      case 47: return ETB;
      case 48: return EUR;
      case 49: return FJD;
      case 50: return FKP;
      case 51: return GBP;
      case 52: return GEL;
      case 53: return GHS;
      case 54: return GIP;
      case 55: return GMD;
      case 56: return GNF;
      case 57: return GTQ;
      case 58: return GYD;
      case 59: return HKD;
      case 60: return HNL;
      case 61: return HRK;
      case 62: return HTG;
      case 63: return HUF;
      case 64: return IDR;
      case 65: return ILS;
      case 66: return INR;
      case 67: return IQD;
      case 68: return IRR;
      case 69: return ISK;
      case 70: return JMD;
      case 71: return JOD;
      case 72: return JPY;
      case 73: return KES;
      case 74: return KGS;
      case 75: return KHR;
      case 76: return KMF;
      case 77: return KPW;
      case 78: return KRW;
      case 79: return KWD;
      case 80: return KYD;
      case 81: return KZT;
      case 82: return LAK;
      case 83: return LBP;
      case 84: return LKR;
      case 85: return LRD;
      case 86: return LSL;
      case 87: return LYD;
      case 88: return MAD;
      case 89: return MDL;
      case 90: return MGA;
      case 91: return MKD;
      case 92: return MMK;
      case 93: return MNT;
      case 94: return MOP;
      case 95: return MRO;
      case 96: return MUR;
      case 97: return MVR;
      case 98: return MWK;
      case 99: return MXN;
      case 100: return MXV;
      case 101: return MYR;
      case 102: return MZN;
      case 103: return NAD;
      case 104: return NGN;
      case 105: return NIO;
      case 106: return NOK;
      case 107: return NPR;
      case 108: return NZD;
      case 109: return OMR;
      case 110: return PAB;
      case 111: return PEN;
      case 112: return PGK;
      case 113: return PHP;
      case 114: return PKR;
      case 115: return PLN;
      case 116: return PYG;
      case 117: return QAR;
      case 118: return RON;
      case 119: return RSD;
      case 120: return RUB;
      case 121: return RWF;
      case 122: return SAR;
      case 123: return SBD;
      case 124: return SCR;
      case 125: return SDG;
      case 126: return SEK;
      case 127: return SGD;
      case 128: return SHP;
      case 129: return SLL;
      case 130: return SOS;
      case 131: return SRD;
      case 132: return SSP;
      case 133: return STD;
      case 134: return SVC;
      case 135: return SYP;
      case 136: return SZL;
      case 137: return THB;
      case 138: return TJS;
      case 139: return TMT;
      case 140: return TND;
      case 141: return TOP;
      case 142: return TRY;
      case 143: return TTD;
      case 144: return TWD;
      case 145: return TZS;
      case 146: return UAH;
      case 147: return UGX;
      case 148: return USD;
      case 149: return USN;
      case 150: return UYI;
      case 151: return UYU;
      case 152: return UZS;
      case 153: return VEF;
      case 154: return VND;
      case 155: return VUV;
      case 156: return WST;
      case 157: return XAF;
      case 158: return XAG;
      case 159: return XAU;
      case 160: return XBA;
      case 161: return XBB;
      case 162: return XBC;
      case 163: return XBD;
      case 164: return XCD;
      case 165: return XDR;
      case 166: return XOF;
      case 167: return XPD;
      case 168: return XPF;
      case 169: return XPT;
      case 170: return XSU;
      case 171: return XTS;
      case 172: return XUA;
      case 173: return XXX;
      case 174: return YER;
      case 175: return ZAR;
      case 176: return ZMW;
      case 177: return ZWL;
      // Returns null, not UNRECOGNIZED, so the caller decides how an unknown number is treated.
      // This differs from valueOf(EnumValueDescriptor), which does return UNRECOGNIZED for its
      // unknown case.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Currency>
      internalGetValueMap() {
    // Gives the protobuf runtime a number-to-constant lookup for this enum. It always returns the
    // single shared map instance.
    return internalValueMap;
  }
  /**
   * Created once when the class loads and shared by all callers. findValueByNumber only delegates
   * to forNumber, so it returns null for numbers outside 0..177 in the same way.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Currency> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Currency>() {
          @java.lang.Override
          public Currency findValueByNumber(int number) {
            // No lookup table is built here; every call goes through the switch in forNumber.
            return Currency.forNumber(number);
          }
        };

  /**
   * Looks up the descriptor entry by ordinal, not by number. The order of the constants must
   * therefore match the order of values in the descriptor. Here ordinal and number coincide, so
   * EUR has ordinal 48 and number 48, and both pick entry 48.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Of the constants shown, only UNRECOGNIZED has an ordinal (178) above the highest number used
    // (177). Call this only on the constants declared above it.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Every constant returns the same enum descriptor; this is the instance form of getDescriptor.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type in the MoneyProto file descriptor. Index 0 is positional, so this
    // holds only while Currency is the first enum type declared in that file.
    return io.spine.money.MoneyProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() builds a new array on every call. Caching it once avoids that copy on each
   * valueOf(EnumValueDescriptor) call. Its order is the declaration order, with UNRECOGNIZED at
   * the end.
   */
  private static final Currency[] VALUES = values();

  public static Currency valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This is a reference comparison. The descriptor must be the same instance that
    // getDescriptor() returns; a descriptor of any other enum type is rejected before its index is
    // used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value that the descriptor does not list. It maps to UNRECOGNIZED
    // instead of reaching the array below, where -1 would be out of bounds.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index is used directly as a position in VALUES, so index 48 gives EUR. This
    // holds only while the declaration order above matches the descriptor's value order.
    // Reordering constants without reordering the descriptor would return the wrong currency here
    // without any error.
    return VALUES[desc.getIndex()];
  }

  /**
   * The protobuf number of the constant, or -1 for UNRECOGNIZED. It is set once in the constructor
   * and never changes.
   */
  private final int value;

  /**
   * The argument is the number written in each declaration above. Nothing checks for duplicates:
   * if two constants were given the same number, both would report it from getNumber, but
   * forNumber would map it to only one of them.
   */
  private Currency(int value) {
    this.value = value;
  }
}
