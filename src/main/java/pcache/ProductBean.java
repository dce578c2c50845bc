/*
 * Holds one product record as a plain mutable bean: each property is a private field with a getter
 * that returns it and a setter that overwrites it, with no validation, conversion or defaulting.
 * Almost every property is text, including prices, counts, flags and dates, so callers parse and
 * compare values themselves; only pointtimes, conversionrate, settleprice and fks are boxed
 * numbers. The one method with logic, encape, fills a fixed subset of core fields from a
 * field-name/value pair, so a caller can populate those fields in a loop instead of calling each
 * setter. Instances share no static state, and no call order is required beyond setting a value
 * before reading it.
 */
package pcache;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field
 * null; a getter called before its setter or encape returns null, and code that dereferences the
 * result must check for that first.
 */
public class ProductBean {
    /**
     * Set either by setId or by encape with a name such as "id" or "Id"; the bean never generates,
     * trims or checks it, so an empty string or a value shared by two instances is kept as given.
     */
    private String id;
    private String name;

    /**
     * spell and simplespell can both be filled through encape under their own names; neither is
     * derived from name, so changing name leaves them as they were until the caller resets them.
     */
    private String spell;
    private String simplespell;

    private String yfdh;
    private String type;
    private String description;
    /**
     * marketprice and price are kept as text exactly as set; any arithmetic needs parsing first,
     * for example new java.math.BigDecimal("19.90"), and a non-numeric or empty value is accepted
     * here and only fails when a caller parses it.
     */
    private String marketprice;
    private String price;
    /**
     * m1price has no branch in encape, unlike price and m12price, so it changes only through
     * setM1price.
     */
    private String m1price;

    /**
     * The m12 price pair and jgms below are among the names encape matches, so a name/value source
     * carrying M12PRICE, M12MARKETPRICE or JGMS fills them without explicit setter calls.
     */
    private String m12marketprice;
    private String m12price;
    private String jgms;        // 价格描述
    private String subname;             //产品副名
    /**
     * picture and largepicture are set independently, through their setters or the encape names
     * PICTURE and LARGEPICTURE; historypicture and historylargepicture are separate fields that
     * neither of these updates.
     */
    private String picture;     // 图片url
    private String largepicture;// 大图
    private String cbzq;
    private String bjcb;
    /**
     * displayorder is a string, so sorting instances by it with String comparison puts "10" before
     * "9"; parse it to a number first when numeric order is wanted.
     */
    private String displayorder;
    private String displaytag;
    private String commend;  //推荐语
    private String wholename;  //全称
    private String deliverarea;  //配送区域
    /**
     * yhRebate and gjyhRebate are separate fields; setting one never copies into the other, so
     * code that needs both must set both.
     */
    private String yhRebate;    //佣金
    private String qty;

    private String u12price;

    /**
     * The five catalog id fields are independent slots; setting catalogid does not shift or clear
     * catalogid2 through catalogid5, and none of them is checked against catalogname.
     */
    private String catalogid;
    private String catalogid2;
    private String catalogid3;
    private String catalogid4;
    private String catalogid5;

    private String cbd;
    private String typename;
    private String secondtag;
    private String catalogname;

    /**
     * idlist holds one string; the bean does no splitting, so any separator inside it is a
     * convention of the code that builds and reads it.
     */
    private String idlist;

    private String productgiftid;           //礼品ID
    /**
     * sendAddday and sendEndday are plain strings with no date parsing, so nothing here ensures
     * the end is not before the start or that either is a valid date.
     */
    private String sendAddday;              //有效期
    private String sendEndday;              //有效期

    /**
     * Because fxzq is text, the special value in its comment must be tested as "0".equals(fxzq); a
     * value such as "00" or " 0" fails that test.
     */
    private String fxzq;                    //定期发行周期(0,代表不定期)
    /**
     * dymode is likewise compared as text; head_dymode is a distinct field with its own accessors,
     * and writing one does not update the other.
     */
    private String dymode;                  //定制模式(0,普通，1：后定制（按期定制）)
    private String gift;
    private String gntykh;                  //国内通用卡号
    private String ckrq;                    //查卡日期


    /**
     * uflag is text, so a check for the value in its comment needs "1".equals(uflag), which is
     * also false while the field is still null.
     */
    private String uflag;                       //1,物流运单管理打印面单展示
    /**
     * commonName, commonValue and commonType are three unlinked fields; the bean does not require
     * them to be set together, so a reader may find a name with a null value.
     */
    private String commonName;
    private String commonValue;
    private String commonType;

    private String u12marketprice;

    private String uprice;
    private String umarketprice;

    private String zz;
    /**
     * applytotal and applysurplus are stored separately as strings; nothing here keeps the surplus
     * at or below the total, so code that lowers it must parse, compute and set it back, e.g. "20"
     * minus 3 stored as "17".
     */
    private String applytotal;          //总配额
    private String applysurplus;        //剩余配额

    private String u6price;
    private String u6marketprice;

    private String m3marketprice;
    private String m6marketprice;
    private String m3price;
    private String m6price;

    /**
     * buyflag0, buyflag3 and buyflag6 are independent strings; each setter changes only its own
     * flag.
     */
    private String buyflag0;
    private String buyflag3;
    private String buyflag6;

    /**
     * The m1, m3, m6 and m12 flags sit beside price, market price and count fields with the same
     * number; the bean ties none of them together, so changing m3price does not touch m3flag,
     * m3marketprice or m3count.
     */
    private String m1flag;
    private String m3flag;
    private String m6flag;
    private String m12flag;

    private String gjyhRebate;   //全球直邮佣金

    /**
     * orderby is only stored and returned; nothing in this class sorts by it.
     */
    private String orderby;


    /**
     * head_id and head_dymode are separate from id and dymode; encape matches "ID" as a whole
     * string, so a name of "head_id" reaches neither field.
     */
    private String head_dymode;
    private String head_id;

    private String commentsize;
    private String viewcount;
    private String deliverdes;
    private String fl;
    private String gwfxdh;
    private String dir;
    private String yhxx;
    private String remark; //产品使用说明(sysuse)

    private String gjbzkh;
    private String lhzddh;
    private String hwjg;
    private String swpc;
    private String bjtj;
    private String bcys;
    private String cc;
    private String yz;
    private String zs;
    private String zhiz;
    private String zdxs;
    private String ym;
    private String cipflh;
    private String zbdw;
    /**
     * chkrq and ckrq differ by one letter and are separate fields read by getChkrq and getCkrq;
     * calling the wrong getter returns the other field's value without any error.
     */
    private String chkrq; //城市（产地）

    /**
     * The field names here differ from the names in parentheses in their comments, so reflection
     * or name-based lookups must use bkbs, fxfs and fxl; encape matches none of them.
     */
    private String bkbs;    //产品保养说明(bksm)
    private String fxfs;    //包邮区域(baoyouqu)
    private String fxl;     //海外直邮产品配送时间(hwps)

    /**
     * dflag, dnofee, dsinglefee and the dm1 to dm12 prices form their own group, separate from
     * m1price through m12price; setting dm3price leaves m3price unchanged.
     */
    private String dflag;
    private String dnofee;
    private String dsinglefee;
    private String dm1price;
    private String dm3price;
    private String dm6price;
    private String dm12price;

    private String attributetag;     //商品分类
    private String attribute;        //商品属性
    private String crowdtag;        //适用人群
    private String advertisedescription;

    private String color;
    private String style;
    private String size;
    private String weight;
    private String historypicture;
    private String historylargepicture;

    /**
     * The count fields are text, so an increment must parse and store back, e.g. m12count "5"
     * becomes 6 and is set as "6"; a null count makes Integer.parseInt throw
     * NumberFormatException.
     */
    private String m12count;

    private String m3count;

    private String m6count;          //6个月订购量

    private String pcount;

    private String productnum;


    /**
     * sellcount follows the same rule as the counts above: it has no numeric type, so any update
     * is parse, compute, then set.
     */
    private String sellcount;           //商品销量

    private String singleordercartnum;
    private String specialdystartyymm;
    /**
     * stockflag, stocknum and warnstocknum are unrelated as far as this class goes: it does not
     * compare stocknum with warnstocknum or change stockflag when stock changes.
     */
    private String stockflag;       //货物状态
    private String chanelerid;      // 渠道商ID
    private String stocknum;        //库存

    private String warnstocknum;

    private String m1count;             //定期购中单次购买量


    /**
     * m1marketprice and m1proxyprice, like m1price, are outside encape and change only through
     * their setters.
     */
    private String m1marketprice;
    private String m1proxyprice;

    private String cardtaskid;

    private String isindependorder;

    private String modifydate;

    private String keyword;
    private String introduction;
    private String discount;

    private String deliverytype;

    private String productuse;
    private String fptype;
    private String favoritesize;

    private String mainproductid;
    private String shopid;
    private String author;
    private String sverifystatus;

    private String modifystaff;
    private String ismainproduct;
    private String releasestatus;
    private String createstaff;


    /**
     * The r-prefixed prices parallel the u- and m-prefixed ones; each is its own field, so copying
     * a whole price tier means calling each setter.
     */
    private String r6price;
    private String r6marketprice;

    private String r12price;
    private String r12marketprice;

    private String rmarketprice;
    private String rprice;

    private String ushipcount;
    private String applyallow;

    /**
     * proxyprice and the m3, m6 and m12 proxy prices below are stored as text like the other
     * prices; chanelerrebate is a separate string with no link to them.
     */
    private String proxyprice;

    private String m3proxyprice;
    private String m6proxyprice;
    private String m12proxyprice;

    private String chanelerrebate;

    private String htmlpagestatus;

    /**
     * pointtimes is a Double, not a primitive, so it is null until set; unboxing an unset value,
     * as in double t = getPointtimes(), throws NullPointerException.
     */
    private Double pointtimes;

    /**
     * conversionrate follows the same rule as pointtimes: null until set, so check before
     * unboxing.
     */
    private Double conversionrate;

    private String proxystatus;

    private String ifmodpriceflag;

    private String recommendproductid;

    private String isspidership;

    private String ppgorderstatus;

    /**
     * settleprice is numeric while price and the other prices are strings, so comparing them needs
     * a conversion such as Double.parseDouble(price) against settleprice, with both null cases
     * handled first.
     */
    private Double settleprice;

    private String isvirtualcard;

    /**
     * fks is an Integer and also null until set; it has no range check, so zero or negative values
     * are kept as given.
     */
    private Integer fks;

    private String source;
    private String ticketid;
    /**
     * longitude and latitude are strings; any distance or range math needs them parsed, and an
     * unset coordinate stays null rather than zero.
     */
    private String longitude;
    private String  latitude;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getTicketid() {
        return ticketid;
    }

    public void setTicketid(String ticketid) {
        this.ticketid = ticketid;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getFks() {
        return fks;
    }

    public void setFks(Integer fks) {
        this.fks = fks;
    }

    public String getIsvirtualcard() {
        return isvirtualcard;
    }

    public void setIsvirtualcard(String isvirtualcard) {
        this.isvirtualcard = isvirtualcard;
    }

    public Double getSettleprice() {
        return settleprice;
    }

    public void setSettleprice(Double settleprice) {
        this.settleprice = settleprice;
    }

    public String getPpgorderstatus() {
        return ppgorderstatus;
    }

    public void setPpgorderstatus(String ppgorderstatus) {
        this.ppgorderstatus = ppgorderstatus;
    }

    public String getIsspidership() {
        return isspidership;
    }

    public void setIsspidership(String isspidership) {
        this.isspidership = isspidership;
    }

    public String getRecommendproductid() {
        return recommendproductid;
    }

    public void setRecommendproductid(String recommendproductid) {
        this.recommendproductid = recommendproductid;
    }

    public String getIfmodpriceflag() {
        return ifmodpriceflag;
    }

    public void setIfmodpriceflag(String ifmodpriceflag) {
        this.ifmodpriceflag = ifmodpriceflag;
    }

    public String getProxystatus() {
        return proxystatus;
    }

    public void setProxystatus(String proxystatus) {
        this.proxystatus = proxystatus;
    }

    public Double getConversionrate() {
        return conversionrate;
    }

    public void setConversionrate(Double conversionrate) {
        this.conversionrate = conversionrate;
    }

    public Double getPointtimes() {
        return pointtimes;
    }

    public void setPointtimes(Double pointtimes) {
        this.pointtimes = pointtimes;
    }

    public String getHtmlpagestatus() {
        return htmlpagestatus;
    }

    public void setHtmlpagestatus(String htmlpagestatus) {
        this.htmlpagestatus = htmlpagestatus;
    }

    public String getM3proxyprice() {
        return m3proxyprice;
    }

    public void setM3proxyprice(String m3proxyprice) {
        this.m3proxyprice = m3proxyprice;
    }

    public String getM6proxyprice() {
        return m6proxyprice;
    }

    public void setM6proxyprice(String m6proxyprice) {
        this.m6proxyprice = m6proxyprice;
    }

    public String getM12proxyprice() {
        return m12proxyprice;
    }

    public void setM12proxyprice(String m12proxyprice) {
        this.m12proxyprice = m12proxyprice;
    }

    public String getChanelerrebate() {
        return chanelerrebate;
    }

    public void setChanelerrebate(String chanelerrebate) {
        this.chanelerrebate = chanelerrebate;
    }


    public String getProxyprice() {
        return proxyprice;
    }

    public void setProxyprice(String proxyprice) {
        this.proxyprice = proxyprice;
    }

    public String getApplyallow() {
        return applyallow;
    }

    public void setApplyallow(String applyallow) {
        this.applyallow = applyallow;
    }

    public String getR6price() {
        return r6price;
    }

    public void setR6price(String r6price) {
        this.r6price = r6price;
    }

    public String getR6marketprice() {
        return r6marketprice;
    }

    public void setR6marketprice(String r6marketprice) {
        this.r6marketprice = r6marketprice;
    }

    public String getR12price() {
        return r12price;
    }

    public void setR12price(String r12price) {
        this.r12price = r12price;
    }

    public String getR12marketprice() {
        return r12marketprice;
    }

    public void setR12marketprice(String r12marketprice) {
        this.r12marketprice = r12marketprice;
    }

    public String getRmarketprice() {
        return rmarketprice;
    }

    public void setRmarketprice(String rmarketprice) {
        this.rmarketprice = rmarketprice;
    }

    public String getRprice() {
        return rprice;
    }

    public void setRprice(String rprice) {
        this.rprice = rprice;
    }

    public String getUshipcount() {
        return ushipcount;
    }

    public void setUshipcount(String ushipcount) {
        this.ushipcount = ushipcount;
    }


    public String getCreatestaff() {
        return createstaff;
    }

    public void setCreatestaff(String createstaff) {
        this.createstaff = createstaff;
    }

    public String getReleasestatus() {
        return releasestatus;
    }

    public void setReleasestatus(String releasestatus) {
        this.releasestatus = releasestatus;
    }

    public String getIsmainproduct() {
        return ismainproduct;
    }

    public void setIsmainproduct(String ismainproduct) {
        this.ismainproduct = ismainproduct;
    }

    public String getModifystaff() {
        return modifystaff;
    }

    /**
     * createdate's accessors sit between getModifystaff and setModifystaff and its field is
     * declared below them; Java resolves members anywhere in the class, so this placement has no
     * effect on behaviour.
     */
    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }


    private String createdate;

    /**
     * setModifystaff pairs with getModifystaff a few members above; both read and write the same
     * modifystaff field.
     */
    public void setModifystaff(String modifystaff) {
        this.modifystaff = modifystaff;
    }

    public String getSverifystatus() {
        return sverifystatus;
    }

    public void setSverifystatus(String sverifystatus) {
        this.sverifystatus = sverifystatus;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getMainproductid() {
        return mainproductid;
    }

    public void setMainproductid(String mainproductid) {
        this.mainproductid = mainproductid;
    }


    public String getFavoritesize() {
        return favoritesize;
    }

    public void setFavoritesize(String favoritesize) {
        this.favoritesize = favoritesize;
    }

    public String getFptype() {
        return fptype;
    }

    public void setFptype(String fptype) {
        this.fptype = fptype;
    }

    public String getProductuse() {
        return productuse;
    }

    public void setProductuse(String productuse) {
        this.productuse = productuse;
    }

    public String getDeliverytype() {
        return deliverytype;
    }

    public void setDeliverytype(String deliverytype) {
        this.deliverytype = deliverytype;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getM1count() {
        return m1count;
    }

    public void setM1count(String m1count) {
        this.m1count = m1count;
    }

    public String getM1marketprice() {
        return m1marketprice;
    }

    public void setM1marketprice(String m1marketprice) {
        this.m1marketprice = m1marketprice;
    }

    public String getM1proxyprice() {
        return m1proxyprice;
    }

    public void setM1proxyprice(String m1proxyprice) {
        this.m1proxyprice = m1proxyprice;
    }

    public String getM1price() {
        return m1price;
    }

    public void setM1price(String m1price) {
        this.m1price = m1price;
    }

    public String getM1flag() {
        return m1flag;
    }

    public void setM1flag(String m1flag) {
        this.m1flag = m1flag;
    }


    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getChanelerid() {
        return chanelerid;
    }

    public void setChanelerid(String chanelerid) {
        this.chanelerid = chanelerid;
    }

    public String getStockflag() {
        return stockflag;
    }

    public void setStockflag(String stockflag) {
        this.stockflag = stockflag;
    }

    public String getSpecialdystartyymm() {
        return specialdystartyymm;
    }

    public void setSpecialdystartyymm(String specialdystartyymm) {
        this.specialdystartyymm = specialdystartyymm;
    }


    public String getShipmethod() {
        return shipmethod;
    }

    public void setShipmethod(String shipmethod) {
        this.shipmethod = shipmethod;
    }

    /**
     * shipmethod, like several fields that follow, is declared after its accessors; placement does
     * not affect behaviour, and it starts null like every other field.
     */
    private String shipmethod;


    public String getOveryearsub() {
        return overyearsub;
    }

    public void setOveryearsub(String overyearsub) {
        this.overyearsub = overyearsub;
    }

    private String overyearsub;

    public String getQdrq() {
        return qdrq;
    }

    public void setQdrq(String qdrq) {
        this.qdrq = qdrq;
    }

    private String qdrq;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    private String brand;

    public String getPriceflag() {
        return priceflag;
    }

    public void setPriceflag(String priceflag) {
        this.priceflag = priceflag;
    }

    /**
     * No getter here consults priceflag; every price getter returns its own field unchanged
     * whatever this flag holds.
     */
    private String priceflag;


    public String getDeliverareachoose() {
        return deliverareachoose;
    }

    public void setDeliverareachoose(String deliverareachoose) {
        this.deliverareachoose = deliverareachoose;
    }

    /**
     * deliverareachoose is independent of deliverarea; setting one leaves the other as it was.
     */
    private String deliverareachoose;


    public String getCgmc() {
        return cgmc;
    }

    public void setCgmc(String cgmc) {
        this.cgmc = cgmc;
    }

    public String getSjms() {
        return sjms;
    }

    public void setSjms(String sjms) {
        this.sjms = sjms;
    }

    private String cgmc;
    private String sjms;

    public String getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(String orderstatus) {
        this.orderstatus = orderstatus;
    }

    //  订单状态
    private String orderstatus;

    // 按字段名（不区分大小写）给对应属性赋值，未知字段名忽略
    public void encape(String field, String value) {
        // Each test uses equalsIgnoreCase, which compares whole strings, so "price", "Price" and
        // "PRICE" all set price while "m1price" or "price " with a trailing space match nothing. A
        // null field name fails every test, because equalsIgnoreCase returns false for a null
        // argument, and leaves the bean unchanged; a null value is assigned as given and clears
        // the field.
        if ("ID".equalsIgnoreCase(field)) {
            this.id = value;
        } else if ("NAME".equalsIgnoreCase(field)) {
            this.name = value;
        } else if ("SPELL".equalsIgnoreCase(field)) {
            this.spell = value;
        } else if ("SIMPLESPELL".equalsIgnoreCase(field)) {
            this.simplespell = value;
        } else if ("YFDH".equalsIgnoreCase(field)) {
            this.yfdh = value;
        } else if ("TYPE".equalsIgnoreCase(field)) {
            this.type = value;
        } else if ("DESCRIPTION".equalsIgnoreCase(field)) {
            this.description = value;
        } else if ("MARKETPRICE".equalsIgnoreCase(field)) {
            this.marketprice = value;
        } else if ("PRICE".equalsIgnoreCase(field)) {
            this.price = value;
        } else if ("M12MARKETPRICE".equalsIgnoreCase(field)) {
            // Although PRICE is tested first, a name of "m12price" skips that branch because the
            // whole string must match, and lands here; at most one field changes per call.
            this.m12marketprice = value;
        } else if ("M12PRICE".equalsIgnoreCase(field)) {
            this.m12price = value;
        } else if ("JGMS".equalsIgnoreCase(field)) {
            this.jgms = value;
        } else if ("PICTURE".equalsIgnoreCase(field)) {
            this.picture = value;
        } else if ("LARGEPICTURE".equalsIgnoreCase(field)) {
            this.largepicture = value;
        } else if ("CBZQ".equalsIgnoreCase(field)) {
            this.cbzq = value;
        } else if ("BJCB".equalsIgnoreCase(field)) {
            this.bjcb = value;
        } else if ("DISPLAYORDER".equalsIgnoreCase(field)) {
            this.displayorder = value;
        } else if ("DISPLAYTAG".equalsIgnoreCase(field)) {
            // This is the last of eighteen branches and there is no else, so any other name,
            // including those of fields such as qty, m1price or stocknum, returns with no change;
            // those fields must be set through their setters.
            this.displaytag = value;
        }

    }

    /**
     * getBjcb and the accessors that follow cover many fields encape fills; a value read back is
     * the same whether it came from a setter or from encape, since both write the same field.
     */
    public String getBjcb() {
        return bjcb;
    }

    public void setBjcb(String bjcb) {
        this.bjcb = bjcb;
    }

    public String getCbzq() {
        return cbzq;
    }

    public void setCbzq(String cbzq) {
        this.cbzq = cbzq;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayorder() {
        return displayorder;
    }

    public void setDisplayorder(String displayorder) {
        this.displayorder = displayorder;
    }

    public String getDisplaytag() {
        return displaytag;
    }

    public void setDisplaytag(String displaytag) {
        this.displaytag = displaytag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJgms() {
        return jgms;
    }

    public void setJgms(String jgms) {
        this.jgms = jgms;
    }

    public String getLargepicture() {
        return largepicture;
    }

    public void setLargepicture(String largepicture) {
        this.largepicture = largepicture;
    }

    public String getM12marketprice() {
        return m12marketprice;
    }

    public void setM12marketprice(String m12marketprice) {
        this.m12marketprice = m12marketprice;
    }

    public String getM12price() {
        return m12price;
    }

    public void setM12price(String m12price) {
        this.m12price = m12price;
    }

    public String getMarketprice() {
        return marketprice;
    }

    public void setMarketprice(String marketprice) {
        this.marketprice = marketprice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSimplespell() {
        return simplespell;
    }

    public void setSimplespell(String simplespell) {
        this.simplespell = simplespell;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getYfdh() {
        return yfdh;
    }

    public void setYfdh(String yfdh) {
        this.yfdh = yfdh;
    }

    public String getCommend() {
        return commend;
    }

    public void setCommend(String commend) {
        this.commend = commend;
    }

    public String getDeliverarea() {
        return deliverarea;
    }

    public void setDeliverarea(String deliverarea) {
        this.deliverarea = deliverarea;
    }

    public String getWholename() {
        return wholename;
    }

    public void setWholename(String wholename) {
        this.wholename = wholename;
    }

    public String getYhRebate() {
        return yhRebate;
    }

    public void setYhRebate(String yhRebate) {
        this.yhRebate = yhRebate;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    /**
     * u12price, u12marketprice, uprice, umarketprice and the u6 pair are separate fields; none is
     * computed from another, so each must be set on its own.
     */
    public String getU12price() {
        return u12price;
    }

    public void setU12price(String u12price) {
        this.u12price = u12price;
    }

    public String getCatalogid() {
        return catalogid;
    }

    public void setCatalogid(String catalogid) {
        this.catalogid = catalogid;
    }

    public String getCbd() {
        return cbd;
    }

    public void setCbd(String cbd) {
        this.cbd = cbd;
    }

    public String getSecondtag() {
        return secondtag;
    }

    public void setSecondtag(String secondtag) {
        this.secondtag = secondtag;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getCatalogname() {
        return catalogname;
    }

    public void setCatalogname(String catalogname) {
        this.catalogname = catalogname;
    }

    public String getIdlist() {
        return idlist;
    }

    public void setIdlist(String idlist) {
        this.idlist = idlist;
    }

    public String getCkrq() {
        return ckrq;
    }

    public void setCkrq(String ckrq) {
        this.ckrq = ckrq;
    }

    public String getDymode() {
        return dymode;
    }

    public void setDymode(String dymode) {
        this.dymode = dymode;
    }

    public String getFxzq() {
        return fxzq;
    }

    public void setFxzq(String fxzq) {
        this.fxzq = fxzq;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }

    public String getGntykh() {
        return gntykh;
    }

    public void setGntykh(String gntykh) {
        this.gntykh = gntykh;
    }

    public String getProductgiftid() {
        return productgiftid;
    }

    public void setProductgiftid(String productgiftid) {
        this.productgiftid = productgiftid;
    }

    public String getSendAddday() {
        return sendAddday;
    }

    public void setSendAddday(String sendAddday) {
        this.sendAddday = sendAddday;
    }

    public String getSendEndday() {
        return sendEndday;
    }

    public void setSendEndday(String sendEndday) {
        this.sendEndday = sendEndday;
    }

    public String getUflag() {
        return uflag;
    }

    public void setUflag(String uflag) {
        this.uflag = uflag;
    }

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public String getCommonType() {
        return commonType;
    }

    public void setCommonType(String commonType) {
        this.commonType = commonType;
    }

    public String getCommonValue() {
        return commonValue;
    }

    public void setCommonValue(String commonValue) {
        this.commonValue = commonValue;
    }

    public String getU12marketprice() {
        return u12marketprice;
    }

    public void setU12marketprice(String u12marketprice) {
        this.u12marketprice = u12marketprice;
    }

    public String getUmarketprice() {
        return umarketprice;
    }

    public void setUmarketprice(String umarketprice) {
        this.umarketprice = umarketprice;
    }

    public String getUprice() {
        return uprice;
    }

    public void setUprice(String uprice) {
        this.uprice = uprice;
    }

    public String getZz() {
        return zz;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }


    public String getApplytotal() {
        return applytotal;
    }

    public void setApplytotal(String applytotal) {
        this.applytotal = applytotal;
    }

    public String getApplysurplus() {
        return applysurplus;
    }

    public void setApplysurplus(String applysurplus) {
        this.applysurplus = applysurplus;
    }

    public String getBuyflag0() {
        return buyflag0;
    }

    public void setBuyflag0(String buyflag0) {
        this.buyflag0 = buyflag0;
    }

    public String getBuyflag3() {
        return buyflag3;
    }

    public void setBuyflag3(String buyflag3) {
        this.buyflag3 = buyflag3;
    }

    public String getBuyflag6() {
        return buyflag6;
    }

    public void setBuyflag6(String buyflag6) {
        this.buyflag6 = buyflag6;
    }

    public String getGjyhRebate() {
        return gjyhRebate;
    }

    public void setGjyhRebate(String gjyhRebate) {
        this.gjyhRebate = gjyhRebate;
    }

    public String getM12flag() {
        return m12flag;
    }

    public void setM12flag(String m12flag) {
        this.m12flag = m12flag;
    }

    public String getM3flag() {
        return m3flag;
    }

    public void setM3flag(String m3flag) {
        this.m3flag = m3flag;
    }

    public String getM3marketprice() {
        return m3marketprice;
    }

    public void setM3marketprice(String m3marketprice) {
        this.m3marketprice = m3marketprice;
    }

    public String getM3price() {
        return m3price;
    }

    public void setM3price(String m3price) {
        this.m3price = m3price;
    }

    public String getM6flag() {
        return m6flag;
    }

    public void setM6flag(String m6flag) {
        this.m6flag = m6flag;
    }

    public String getM6marketprice() {
        return m6marketprice;
    }

    public void setM6marketprice(String m6marketprice) {
        this.m6marketprice = m6marketprice;
    }

    public String getM6price() {
        return m6price;
    }

    public void setM6price(String m6price) {
        this.m6price = m6price;
    }

    public String getU6marketprice() {
        return u6marketprice;
    }

    public void setU6marketprice(String u6marketprice) {
        this.u6marketprice = u6marketprice;
    }

    public String getU6price() {
        return u6price;
    }

    public void setU6price(String u6price) {
        this.u6price = u6price;
    }

    public String getOrderby() {
        return orderby;
    }

    public void setOrderby(String orderby) {
        this.orderby = orderby;
    }

    public String getHead_dymode() {
        return head_dymode;
    }

    public void setHead_dymode(String head_dymode) {
        this.head_dymode = head_dymode;
    }

    public String getHead_id() {
        return head_id;
    }

    public void setHead_id(String head_id) {
        this.head_id = head_id;
    }

    public String getCommentsize() {
        return commentsize;
    }

    public void setCommentsize(String commentsize) {
        this.commentsize = commentsize;
    }

    public String getViewcount() {
        return viewcount;
    }

    public void setViewcount(String viewcount) {
        this.viewcount = viewcount;
    }

    public String getDeliverdes() {
        return deliverdes;
    }

    public void setDeliverdes(String deliverdes) {
        this.deliverdes = deliverdes;
    }

    public String getFl() {
        return fl;
    }

    public void setFl(String fl) {
        this.fl = fl;
    }

    public String getGwfxdh() {
        return gwfxdh;
    }

    public void setGwfxdh(String gwfxdh) {
        this.gwfxdh = gwfxdh;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getYhxx() {
        return yhxx;
    }

    public void setYhxx(String yhxx) {
        this.yhxx = yhxx;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGjbzkh() {
        return gjbzkh;
    }

    public void setGjbzkh(String gjbzkh) {
        this.gjbzkh = gjbzkh;
    }

    public String getLhzddh() {
        return lhzddh;
    }

    public void setLhzddh(String lhzddh) {
        this.lhzddh = lhzddh;
    }

    public String getBcys() {
        return bcys;
    }

    public void setBcys(String bcys) {
        this.bcys = bcys;
    }

    public String getBjtj() {
        return bjtj;
    }

    public void setBjtj(String bjtj) {
        this.bjtj = bjtj;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public String getCipflh() {
        return cipflh;
    }

    public void setCipflh(String cipflh) {
        this.cipflh = cipflh;
    }

    public String getHwjg() {
        return hwjg;
    }

    public void setHwjg(String hwjg) {
        this.hwjg = hwjg;
    }

    public String getSwpc() {
        return swpc;
    }

    public void setSwpc(String swpc) {
        this.swpc = swpc;
    }

    public String getYm() {
        return ym;
    }

    public void setYm(String ym) {
        this.ym = ym;
    }

    public String getYz() {
        return yz;
    }

    public void setYz(String yz) {
        this.yz = yz;
    }

    public String getZbdw() {
        return zbdw;
    }

    public void setZbdw(String zbdw) {
        this.zbdw = zbdw;
    }

    public String getZdxs() {
        return zdxs;
    }

    public void setZdxs(String zdxs) {
        this.zdxs = zdxs;
    }

    public String getZhiz() {
        return zhiz;
    }

    public void setZhiz(String zhiz) {
        this.zhiz = zhiz;
    }

    public String getZs() {
        return zs;
    }

    public void setZs(String zs) {
        this.zs = zs;
    }

    public String getBkbs() {
        return bkbs;
    }

    public void setBkbs(String bkbs) {
        this.bkbs = bkbs;
    }

    public String getChkrq() {
        return chkrq;
    }

    public void setChkrq(String chkrq) {
        this.chkrq = chkrq;
    }

    public String getFxfs() {
        return fxfs;
    }

    public void setFxfs(String fxfs) {
        this.fxfs = fxfs;
    }

    public String getFxl() {
        return fxl;
    }

    public void setFxl(String fxl) {
        this.fxl = fxl;
    }

    public String getDflag() {
        return dflag;
    }

    public void setDflag(String dflag) {
        this.dflag = dflag;
    }

    public String getDm12price() {
        return dm12price;
    }

    public void setDm12price(String dm12price) {
        this.dm12price = dm12price;
    }

    public String getDm1price() {
        return dm1price;
    }

    public void setDm1price(String dm1price) {
        this.dm1price = dm1price;
    }

    public String getDm3price() {
        return dm3price;
    }

    public void setDm3price(String dm3price) {
        this.dm3price = dm3price;
    }

    public String getDm6price() {
        return dm6price;
    }

    public void setDm6price(String dm6price) {
        this.dm6price = dm6price;
    }

    public String getDnofee() {
        return dnofee;
    }

    public void setDnofee(String dnofee) {
        this.dnofee = dnofee;
    }

    public String getDsinglefee() {
        return dsinglefee;
    }

    public void setDsinglefee(String dsinglefee) {
        this.dsinglefee = dsinglefee;
    }

    public String getSubname() {
        return subname;
    }

    public void setSubname(String subname) {
        this.subname = subname;
    }

    public String getAttributetag() {
        return attributetag;
    }

    public void setAttributetag(String attributetag) {
        this.attributetag = attributetag;
    }

    public String getCrowdtag() {
        return crowdtag;
    }

    public void setCrowdtag(String crowdtag) {
        this.crowdtag = crowdtag;
    }

    public String getAdvertisedescription() {
        return advertisedescription;
    }

    public void setAdvertisedescription(String advertisedescription) {
        this.advertisedescription = advertisedescription;
    }

    public String getCatalogid2() {
        return catalogid2;
    }

    public void setCatalogid2(String catalogid2) {
        this.catalogid2 = catalogid2;
    }

    public String getCatalogid3() {
        return catalogid3;
    }

    public void setCatalogid3(String catalogid3) {
        this.catalogid3 = catalogid3;
    }

    public String getCatalogid4() {
        return catalogid4;
    }

    public void setCatalogid4(String catalogid4) {
        this.catalogid4 = catalogid4;
    }

    public String getCatalogid5() {
        return catalogid5;
    }

    public void setCatalogid5(String catalogid5) {
        this.catalogid5 = catalogid5;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getHistorypicture() {
        return historypicture;
    }

    public void setHistorypicture(String historypicture) {
        this.historypicture = historypicture;
    }

    public String getHistorylargepicture() {
        return historylargepicture;
    }

    public void setHistorylargepicture(String historylargepicture) {
        this.historylargepicture = historylargepicture;
    }

    public String getM12count() {
        return m12count;
    }

    public void setM12count(String m12count) {
        this.m12count = m12count;
    }

    public String getM3count() {
        return m3count;
    }

    public void setM3count(String m3count) {
        this.m3count = m3count;
    }

    public String getM6count() {
        return m6count;
    }

    public void setM6count(String m6count) {
        this.m6count = m6count;
    }

    public String getPcount() {
        return pcount;
    }

    public void setPcount(String pcount) {
        this.pcount = pcount;
    }

    public String getProductnum() {
        return productnum;
    }

    public void setProductnum(String productnum) {
        this.productnum = productnum;
    }


    public String getSellcount() {
        return sellcount;
    }

    public void setSellcount(String sellcount) {
        this.sellcount = sellcount;
    }

    public String getSingleordercartnum() {
        return singleordercartnum;
    }

    public void setSingleordercartnum(String singleordercartnum) {
        this.singleordercartnum = singleordercartnum;
    }


    /**
     * Returns the stored text; comparing it with getWarnstocknum needs both parsed, because as
     * strings "10" sorts before "3", the reverse of their numeric order.
     */
    public String getStocknum() {
        return stocknum;
    }

    public void setStocknum(String stocknum) {
        this.stocknum = stocknum;
    }

    public String getWarnstocknum() {
        return warnstocknum;
    }

    public void setWarnstocknum(String warnstocknum) {
        this.warnstocknum = warnstocknum;
    }


    public String getCardtaskid() {
        return cardtaskid;
    }

    public void setCardtaskid(String cardtaskid) {
        this.cardtaskid = cardtaskid;
    }


    public String getIsindependorder() {
        return isindependorder;
    }

    public void setIsindependorder(String isindependorder) {
        this.isindependorder = isindependorder;
    }


    /**
     * modifydate is returned as stored; no setter updates it when other fields change, so it moves
     * only when a caller sets it.
     */
    public String getModifydate() {
        return modifydate;
    }

    public void setModifydate(String modifydate) {
        this.modifydate = modifydate;
    }


    /**
     * periodSort's field is declared after these accessors at the end of the class; it is not
     * among encape's names and stays null until setPeriodSort is called.
     */
    public String getPeriodSort() {
        return periodSort;
    }

    public void setPeriodSort(String periodSort) {
        this.periodSort = periodSort;
    }

    private String periodSort;

}
