/*
 * Groups the app's constants: ApiConfig holds server endpoint paths, request key names, timeouts
 * and the base address; CommonConfig holds result codes, messages and paging values; the outer
 * interface works out the current year once. All fields are implicitly public static final. The
 * literal fields are compile-time constants, and javac copies them into each class that uses them,
 * so changing one means recompiling those classes. BASE_URL, YEAR and year are instead computed
 * when their interface initializes.
 */
package com.alritia.poorhouse.config;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * desc: 应用配置
 *
 */

public interface AppConfig {
    /**
     * Each endpoint path starts with "api/" and has no leading slash, while the default BASE_URL
     * ends with one. The poorhouse.base_url system property replaces that default and is read
     * once, when this interface initializes.
     */
    interface ApiConfig {
        String PLATFROM = "Android";
        String APP_ID = "YOUR_APP_ID";
        // 注册
        String STR_REGISTER = "api/ab01/register";

        // 用户协议
        String STR_AGREEMENT = "api/agreement/index";

        // 忘记密码
        String FORGET_PSWORD = "api/ab01/forgetPassword";
        //修改密码

        String MODIFY_PSWORD = "api/ab01/modifyPassword";
        // 版本更新
        String VERSION = "api/apkdownLoad/updateInfo?type=1";
        //更新帐户
        String MODIFY_AAR = "api/ab01/modifyAar";
        String LOGIN = "api/ab01/login";
        String SP_FILE = "poorhouse_sp_file";
        String TOKEN = "token";
        String USER = "username";
        String PASSWORD = "oldPassword";
        String NEW_PSWORD = "newPassword";

        String TYPE = "type";
        int SEQIENCE = 1;
        int HTTP_CONNECT_TIMEOUT = 6000;// 请求超时时间
        /**
         * A constant int expression equal to 104,857,600.
         */
        int HTTP_RESPONSE_DISK_CACHE_MAX_SIZE = 100 * 1024 * 1024;
        // 服务器IP
        String BASE_URL = System.getProperty("poorhouse.base_url", "http://203.0.113.10:9090/jzfp/a/");

        //公示公告列表 POST 请求
        String PUB_NOTICE = "api/notice/noticeList";
        //当前村自然村落情况 POST 请求
        String PUB_VILLAGE_SITUATION = "api/villageStatus/getVillageStatus";
        //公示公告公告详情
        String PUB_NOTICE_DETAIL = "api/notice/noticeDetail";

        String COMPLAIN_LABEL="api/suggestion/suggestionHyTypeList";
        //生产生活信息
        String LIVE_PRODUCT = "api/ac01/liveproduct";
        //服务单位接口地址
        String RESPONSE = "api/ac01/response";
        //贫困户诉求列表
        String POOR_SUGGEST_LIST = "api/suggestion/list";
        //玖塘诉求列表
        String FEEDBACKS = "api/suggestion/list";
        //新增玖塘诉求
        String SUPERVISION = "api/suggestion/add";
        //获取政策列表POST
        String POLICIES_LIST = "api/zcfg/apiZcfgList";
        //首页政策栏位置
        String POLICIES_TOP = "api/zcfg/apiZcfgTop";
        //总的串拉列表
        String MEASURE = "api/cstb/allcstb";
        String MEASURE2 = "api/cstb/allcstb2";
        String MEASURE2019 = "api/cstb/allcstb2019";
        /**
         * Reading YEAR initializes AppConfig and parses its year text, so a year of N gives the
         * string of N − 1. The value is fixed once and does not change while the process runs.
         */
        String YEAR = (Integer.parseInt(AppConfig.year)-1)+"";
        //诉求类型列表
        String SUGGEST_TYPE_LIST = "api/suggestion/suggestionHyTypeList";

        //诉求详情:已办(已上报未处理)
        String SUGGEST_DONE_DETAIL = "api/suggestion/detail";
        //诉求反馈
        String SUGGEST_REPLY="api/suggestion/reply";
        String AAC001 = "aac001";
        String ALIAS = "alias";
        String AAR040 = "aar040";

        //储存脱贫攻坚实战手册的家户信息
        String AAR006_LIST = "api/aa11/aar006List";
        //储存脱贫攻坚实战手册的成员信息
        String AAR003_LIST = "api/aa11/aar003List";
        //储存脱贫攻坚实战手册的帮扶措施
        String AAR004_LIST = "api/aa11/aar004List";
        //储存脱贫攻坚实战手册的所有措施以及影响效果
        String AAR005_LIST = "api/aa11/aar005List";
        //获取成员详细信息
        String MEMBER_DETAIL = "api/ac01/memberdetail";
        //获取当前村详细信息
        String LOCALINFO = "api/ac01/localinfo";
        /**
         * ADD_SUGGEST, SUPERVISION and SUGGEST_HYTP_ADD share one path, as do POOR_SUGGEST_LIST
         * and FEEDBACKS, and COMPLAIN_LABEL and SUGGEST_TYPE_LIST; editing one of these names
         * leaves the others unchanged.
         */
        String ADD_SUGGEST = "api/suggestion/add";
        //新增诉求
        String SUGGEST_HYTP_ADD = "api/suggestion/add";
    }
    /**
     * The codes are strings such as "1" and "-1", so tests against them must use string equality,
     * not numeric comparison.
     */
    interface CommonConfig {
        String OP_SUCCESS_CODE = "1";
        String OP_SUCCESS_MSG = "数据操作成功";
        String OP_FAIL_CODE = "-1";
        String OP_FAIL_MSG = "登录过期，请重新登录";
        String NO_DATA_CODE ="0";
        String NO_DATA_MSG = "操作失败";
        /**
         * 平台标识
         */
        String PLATFROM = "Android";
        /**
         * 每页条数
         */
        int PAGE_SIZE = 15;

        /**
         * 下载文件的文件夹路径
         */
        String DOWNLOAD_FILE_PATH = "/pkh/";

        boolean IS_DEV = false;
    }

    /**
     * The outer fields initialize in order: formatter first, then the current time, then year,
     * which is formatted in the JVM's default time zone.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
    Date curDate = new Date(System.currentTimeMillis());
    String year = formatter.format(curDate).trim().toString();
}
