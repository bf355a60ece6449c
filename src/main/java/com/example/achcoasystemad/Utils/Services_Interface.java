/*
 * Holds the base address of the remote notes service and the full URL of each endpoint the app
 * calls, all as public static strings that other classes read directly. Each URL field is built by
 * joining the initial value of domain with a fixed path when the class is first initialized.
 * setZSorTEST reassigns every one of those URL fields from a caller-supplied base. setDomain
 * changes only domain itself, so URLs read afterwards keep whatever prefix they were last built
 * with. No field is final, so any caller can also overwrite a single URL directly.
 */
package com.example.achcoasystemad.Utils;

/**
 * Acts purely as a shared static registry. Nothing is instantiated, and all state lives in
 * class-level fields that are visible to the whole app.
 */
public class Services_Interface {

    /**
     * Declared above every URL field because static initializers run in source order. The
     * concatenations below therefore see this value rather than null, which would otherwise yield
     * URLs beginning with "null".
     */
    public static String domain = "https://notesapi.example:8099/NotesAPI";

    public static String getDomain() {
        return domain;
    }

    /**
     * Replaces only the stored base. The URL fields were concatenated once at class initialization
     * and hold their own copies of the text, so they are not recomputed here. After
     * setDomain("X"), nlogin still starts with the original base until setZSorTEST is called.
     */
    public static void setDomain(String domain) {
        Services_Interface.domain = domain;
    }

    /** Rebuilds the service URLs against the given base address; domain itself is left unchanged. */
    public static void setZSorTEST(String base){
        // Each assignment is a plain concatenation of base and a fixed path, with no separator
        // added. For example, base "X" gives "X/main/NotesLogin", and base "X/" gives
        // "X//main/NotesLogin". Callers therefore pass the base without a trailing slash. The
        // steps do not depend on one another, so their order does not matter.
        Services_Interface.nlogin=base+"/main/NotesLogin";
        Services_Interface.mlogin=base+"/main/MobileLogin";
        // Assigns the same static field as Services_Interface.regist1. Omitting the class prefix
        // makes no difference inside this class.
        regist1=base+"/main/verifyRegistCode";//根据获取的Tel，发送验证码
        Services_Interface.bdmobile=base+"/main/NotesTellNo";
        notesAPPUnlock=base+"/main/NotesAppUnlock";//解锁
        Services_Interface.updateVersion=base+"/main/QueryVersion";
        Services_Interface.zbgg=base+"/main/notesreceiveZbgg";
        Services_Interface.zkrools=base+"/main/notesreceiveGzzd";
        Services_Interface.gsgg=base+"/main/notesreceiveGsgg";//各式各样公告自驱动
        Services_Interface.questionnaire=base+"/main/notesreceiveQuestion";//获取问卷调查
        Services_Interface.getYzm1=base+"/main/verifyRegistReCode";//重新发送验证码
        Services_Interface.changepwd=base+"/main/NotesChangePassword";//修改密码
        Services_Interface.notesUnlock=base+"/main/NotesUnlock";
        //工资查询
        Services_Interface.salaryxz=base+"/sap/ZPERSONAL_XZCX";//工资条
        Services_Interface.salarybonus=base+"/sap/ZPERSONAL_BONUS";//bouns查询
        Services_Interface.appusername=base+"/main/appusername";
        //通讯录
        Services_Interface.HRSchedule_person=base+"/main/noteshrSchedule";//人力资源日程表
        Services_Interface.getCommonACM=base+"/main/allHREmployee";//获取所有人通信录
        Services_Interface.getAllHREmployee=base+"/main/allHRnEmployee";//获取所有人员的工号和名字
        //各种表单操作
        deleteForm=base+"/notesccd/notessetzuofei";//工作联系单的做废，表单删除
        //HR:岗位培训
        affairs_gwpc=base+"/notes/notescreateGWPC";//驱动生成WX
        affairs_gwpcZG=base+"/notes/notescreatedwzg";//支队领导，生成岗位培训表单
        affairs_gwpc_view=base+"/notes/checkGWPCForApplyMan";//查阅自己岗位培训单据


        //HR:休假申请
        hr_HRAbsence_checkAgent=base+"/notes2/Dlrjiandang";//判断当前是否具有代理人权限
        hr_HRAbsence_celTimes=base+"/notes2/calculateHrScheduleHours";//计算休假的天数
        hr_HRAbsence_setFormNotManagers=base+"/notes2/notescreateQJ";//普通员工生成XJ表单
        hr_HRAbsence_setFormManagers=base+"/notes2/notescreatedwzgQJ";//支队领导生成XJ表单
        hr_HRAbsence_QJview=base+"/notes2/checkQJForApplyMan";//查看自己申请的休假单

        //HR：加班申请
        hr_HRPaJB_setFormNotManagers=base+"/notesjbsq/notescreateJBSQD";//HR生成加班申请单
        hr_HRPaJB_view=base+"/notesjbsq/checkJBSQForApplyMan";//普通员工查看自己生成加班申请单

        //HR：倒休申请
        getScheduleDefineDWSA01=base+"/notescq/getScheduleDefineDWSA01";//HR倒休单，获取四班三倒，两班三倒的排班表
        hr_HRPaCQ_celTimes=base+"/notescq/setScheduleDefineDWSAHours";//计算倒休的时数
        hr_HRPaCQ_setFormNotManagers=base+"/notescq/notescreateCQD";//HR生成倒休单
        hr_HRPaCQ_setFormManagers=base+"/notescq/notescreatedwzgCQD";//领导生成倒休单
        hr_HRPaCQ_view=base+"/notescq/checkCQForApplyMan";//查看自己申请的倒班单

        //HR：出差申请
        hr_HrErrand_celTimes=base+"/notesccd/setCCdays";//计算出差的时数，1到5为正常算，6，7日休息日
        hr_HrErrand_setFormNotManagers=base+"/notesccd/notescreateCCD";//HR生成出差单
        hr_HrErrand_setFormManagers=base+"/notesccd/notescreatedwzgCCD";//支队生成出差单
        hr_HrErrand_view=base+"/notesccd/checkCCQForApplyMan";//查看自己的出差单


        //PCM工程中心：安全用电巡查单，断电,查，保存数据
        pcm_EletricalSafety_view=base+"/notesqsd/checkQSDForDutyMan";
        pcm_EletricalSafety_setFormDY=base+"/notesqsd/notesOperateQSD";
        pcm_EletricalSafety_getQrCodeDetails=base+"/notesqsd/checkQRcode";
        // Unlike every other field rebuilt here, the image upload address is a fixed absolute URL.
        // Calling with any base leaves it pointing at the same file server.
        imageurl="https://fileserver.example:50000/fastdfs/fastdfs/upload/file/sample";

        //行政部，票务申请
        affair_ticket_setFormNotManagers=base+"/notesdp/notescreateDP";//生成DP单据
        affair_ticket_setFormManagers=base+"/notesdp/notescreatedwzgDP";//生成DPZ单据
        affairs_ticket_view=base+"/notesdp/checkDPForApplyMan";//查看自己申请的票务单
        // Rebuilt with the ticket group because it shares the "/notesdp" path prefix. On the
        // server side it looks up a cost center from a department ID.
        affairs_getCostcenter=base+"/notesdp/getCostcenter";

        //工程部：安全巡查委员会委托单:查看,获取所有的安全委员会的成员,添加
        getCompanyTableName=base+"/common/getfromName";//获取公司所属的表名,通讯录要用到

        //人力资源部：老外查看通知单,检查当前人员是否为部门主管以及获取部门主管信息.
        checkIsDeptManager=base+"/notes/checkforuser";//检查当前人员是否为部门主管
        getDeptManager=base+"/common/getDeptManager";//根据指定的部门ID获取该部门的负责人花名册(外管通知单)

    }

    /**
     * This and the other URL initializers below capture domain only at class load time. Changing
     * domain later through setDomain has no effect on them unless setZSorTEST reassigns them.
     */
    public static String nlogin = domain+"/main/NotesLogin";//AD用户名密码登录服务
    public static String mlogin = domain+"/main/MobileLogin";//手机号登录服务

    //手机注册，登陆，解锁
    public static String regist1 = domain+"/main/verifyRegistCode";//根据获取的Tel，发送验证码
    public static String bdmobile = domain+"/main/NotesTellNo";//登陆相关2
    public static String notesAPPUnlock = domain+"/main/NotesAppUnlock";//解锁

    //APP-Android
    public static String updateVersion = domain+"/main/QueryVersion";

    //首页-->中宝公告
    public static String zbgg = domain+"/main/notesreceiveZbgg";
    public static String zkrools=domain+"/main/notesreceiveGzzd";//最开始的检索和分页
    public static String gsgg = domain+"/main/notesreceiveGsgg";//各式各样公告自驱动
    public static String questionnaire = domain+"/main/notesreceiveQuestion";//获取问卷调查
    public static String getYzm1 = domain+"/main/verifyRegistReCode";//重新发送验证码2
    public static String changepwd = domain+"/main/NotesChangePassword";//修改密码
    public static String notesUnlock = domain+"/main/NotesUnlock";


    //工资
    public static String salaryxz = domain+"/sap/ZPERSONAL_XZCX";//工资条
    /**
     * appusername supplies the name used by the bonus query, so the two are rebuilt side by side
     * with the same base.
     */
    public static String salarybonus = domain+"/sap/ZPERSONAL_BONUS";//bouns查询
    public static String appusername = domain+"/main/appusername";//给bonus传名字

    //通讯录
    public static String HRSchedule_person=domain+"/main/noteshrSchedule";//人力资源日程表
    public static String getCommonACM=domain+"/main/allHREmployee";//获取所有人通信录
    public static String getAllHREmployee=domain+"/main/allHRnEmployee";//获取所有人员的工号和名字

    //各种表单操作
    public static String deleteForm=domain+"/notesccd/notessetzuofei";//工作联系单的做废，表单删除

    //HR:岗位培训
    public static String affairs_gwpc=domain+"/notes/notescreateGWPC";//驱动生成WX
    public static String affairs_gwpcZG=domain+"/notes/notescreatedwzg";//支队领导，生成岗位培训表单
    public static String affairs_gwpc_view=domain+"/notes/checkGWPCForApplyMan";//查阅自己岗位培训单据


    //HR:休假申请
    public static String hr_HRAbsence_checkAgent=domain+"/notes2/Dlrjiandang";//判断当前是否具有代理人权限
    public static String hr_HRAbsence_celTimes=domain+"/notes2/calculateHrScheduleHours";//计算休假的天数
    public static String hr_HRAbsence_setFormNotManagers=domain+"/notes2/notescreateQJ";//普通员工生成XJ表单
    public static String hr_HRAbsence_setFormManagers=domain+"/notes2/notescreatedwzgQJ";//支队领导生成XJ表单
    public static String hr_HRAbsence_QJview=domain+"/notes2/checkQJForApplyMan";//查看自己申请的休假单

    //HR：加班申请
    public static String hr_HRPaJB_setFormNotManagers=domain+"/notesjbsq/notescreateJBSQD";//HR生成加班申请单
    public static String hr_HRPaJB_view=domain+"/notesjbsq/checkJBSQForApplyMan";//普通员工查看自己生成加班申请单

    //HR：倒休申请
    public static String getScheduleDefineDWSA01=domain+"/notescq/getScheduleDefineDWSA01";//HR倒休单，获取四班三倒，两班三倒的排班表
    public static String hr_HRPaCQ_celTimes=domain+"/notescq/setScheduleDefineDWSAHours";//计算倒休的时数
    public static String hr_HRPaCQ_setFormNotManagers=domain+"/notescq/notescreateCQD";//HR生成倒休单
    public static String hr_HRPaCQ_setFormManagers=domain+"/notescq/notescreatedwzgCQD";//领导生成倒休单
    public static String hr_HRPaCQ_view=domain+"/notescq/checkCQForApplyMan";//查看自己申请的倒班单

    //HR：出差申请
    public static String hr_HrErrand_celTimes=domain+"/notesccd/setCCdays";//计算出差的时数，1到5为正常算，6，7日休息日
    public static String hr_HrErrand_setFormNotManagers=domain+"/notesccd/notescreateCCD";//HR生成出差单
    public static String hr_HrErrand_setFormManagers=domain+"/notesccd/notescreatedwzgCCD";//支队生成出差单
    public static String hr_HrErrand_view=domain+"/notesccd/checkCCQForApplyMan";//查看自己的出差单

    //PCM工程中心：安全用电巡查单，断电,查，保存数据
    public static String pcm_EletricalSafety_view=domain+"/notesqsd/checkQSDForDutyMan";//查询自己的值班记录
    public static String pcm_EletricalSafety_setFormDY=domain+"/notesqsd/notesOperateQSD";//记录断电数
    /**
     * The QR-code lookup for the electrical safety form has no inline comment. It is still rebuilt
     * by setZSorTEST like its two neighbours.
     */
    public static String pcm_EletricalSafety_getQrCodeDetails=domain+"/notesqsd/checkQRcode";
    /**
     * This is a fixed literal independent of domain, so it has the same value before and after
     * setZSorTEST runs.
     */
    public static String imageurl="https://fileserver.example:50000/fastdfs/fastdfs/upload/file/sample";//图片的地址

    //行政部，票务申请
    public static String affair_ticket_setFormNotManagers=domain+"/notesdp/notescreateDP";//生成DP单据
    public static String affair_ticket_setFormManagers=domain+"/notesdp/notescreatedwzgDP";//生成DPZ单据
    public static String affairs_ticket_view=domain+"/notesdp/checkDPForApplyMan";//查看自己申请的票务单
    public static String affairs_getCostcenter=domain+"/notesdp/getCostcenter";//根据部门ID 获取成本中心

    //工程部：安全巡查委员会委托单:查看,获取所有的安全委员会的成员,添加
    public static String getCompanyTableName=domain+"/common/getfromName";//获取公司所属的表名,通讯录要用到

    //人力资源部：老外查看通知单,检查当前人员是否为部门主管以及获取部门主管信息.
    public static String checkIsDeptManager=domain+"/notes/checkforuser";//检查当前人员是否为部门主管
    public static String getDeptManager=domain+"/common/getDeptManager";//根据指定的部门ID获取该部门的负责人花名册(外管通知单)

    /**
     * This is a plain key string rather than a URL. It is not derived from domain, and setZSorTEST
     * never touches it.
     */
    public static String AccountInfo = "AccountInfo";
}
