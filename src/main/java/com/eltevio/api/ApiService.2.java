package com.eltevio.api;

import b.ai;
import b.aw;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.g_2;

/**
 * 服务端接口
 */

public interface ApiService {
    //登陆
    @FormUrlEncoded
    @POST("starpaipai?action=c/login_app_comm2")
    g_2<LoginAutoApi> loginApp(@Field("key") String key);

    /**
     * 第三方登录
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/login_website")
    g_2<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd,
                                   @Field("app_kind") String app_kind, @Field("imei") String imei,
                                   @Field("mac") String mac);

    /**
     * 第三方注册
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/regist_auto_new")
    g_2<LoginAutoApi> registerAuto(@Field("key") String key);

    /**
     * 修改手机号
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_phone_mod")
    g_2<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid,
                                   @Field("app_kind") String app_kind);

    /**
     * 修改用户信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/mod_user_info")
    g_2<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name,
                                  @Field("phone_uid") String phone_uid, @Field("code") String code,
                                  @Field("app_kind") String app_kind);

    /**
     * 发送手机验证码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sms/send_c_sms")
    g_2<ResultApi> sendSms(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind,
                           @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /**
     * 重置用户登录密码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/reback_user_pwd")
    g_2<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String is_self,
                                     @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind,
                                     @Field("sms_code") String sms_code);

    /**
     * 修改用户登录密码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/mod_user_pwd")
    g_2<ResultApi> modifyPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd,
                                  @Field("phone_uid") String phone_uid);

    /**
     * 验证用户登录密码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/verification_pwd")
    g_2<ResultApi> verifyPassword(@Field("app_kind") String app_kind, @Field("user") String user,
                                  @Field("pwd") String pwd);

    /**
     * 获取用户信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/get_user_info")
    g_2<LoginAutoApi> getUserInfo(@Field("phone_uid") String phone_uid,
                                  @Field("all_info") String all_info);

    /**
     * 获取用户私信
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_pm")
    g_2<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 发送站内信
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=im_push/post_im_push")
    g_2<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String subject,
                              @Field("content") String content, @Field("app_kind") String app_kind,
                              @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 查询手机号码注册状态
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/is_registed")
    g_2<ResultApi> isRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 查询用户版块（用户管理）
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/app_user_manage")
    g_2<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * 获取用户消息流
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_feeds_sec")
    g_2<TrendsInfo> getUserFeeds(@Field("uid") String uid, @Field("begin") int begin,
                                 @Field("plen") int plen);

    /**
     * 获取用户来源的消息流
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_feeds_src")
    g_2<TrendsInfo> getFeedSources(@Field("uid") String uid, @Field("begin") int begin,
                                   @Field("plen") int plen);

    /**
     * 获取用户好友的消息流
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_friend_feeds_sec")
    g_2<TrendsInfo> getFriendFeeds(@Field("uid") String uid, @Field("begin") int begin,
                                   @Field("plen") int plen);

    /**
     * 获取用户自己的消息流
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_feeds_me")
    g_2<TrendsInfo> getMyFeeds(@Field("uid") String uid, @Field("begin") int begin,
                               @Field("plen") int plen);

    /**
     * 获取赞过我的消息流
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_praise_aware")
    g_2<TrendsInfo> getPraiseAware(@Field("uid") String uid, @Field("begin") int begin,
                                   @Field("plen") int plen);

    /**
     * 获取与我有关的回复
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_reply_aware")
    g_2<TrendsInfo> getReplyAware(@Field("uid") String uid, @Field("begin") int begin,
                                  @Field("plen") int plen);

    /**
     * 获取附近使用的用户
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/nearby_users")
    g_2<NearUsersApi> getNearbyUsers(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                     @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 导入手机联系号
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/telephony_import")
    g_2<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                   @Field("list") String list);

    /**
     * app主屏幕图片发布
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_main_img_post")
    g_2<HomeImgsApi> getHomeImages(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取app下载信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_info")
    g_2<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 读取应用的链接规则
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_link_list")
    g_2<DiscoverApi> getAppLinks(@Field("app_kind") String app_kind);

    /**
     * 查询应用信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_search")
    g_2<SearchApi> searchApp(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * 获取im_host url
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/get_im_host")
    g_2<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind,
                                 @Field("uid ") String uid);

    /**
     * 发送应用消息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/send_msg")
    g_2<BatchSendResult> sendAppMessage(@Field("msg") String msg, @Field("xid") String xid,
                                        @Field("xlen") int xlen, @Field("xkind") String xkind,
                                        @Field("phone_uid") String phone_uid,
                                        @Field("uid") String uid);

    /**
     * 获取消息的回调信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=cbm/get_app_cb_info")
    g_2<ResultApi> getAppCallbackInfo(@Field("phone_uid") String phone_uid,
                                      @Field("app_kind") String app_kind,
                                      @Field("is_app_req") String is_app_req);

    /**
     * 设置应用管理员
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_set_manager")
    g_2<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                 @Field("m_uid") String m_uid);

    /**
     * 删除应用管理员
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_del_manager")
    g_2<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                    @Field("m_uid") String m_uid);

    /**
     * 取消禁言
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_shutup_cancel")
    g_2<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind,
                                   @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 屏蔽用户
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/user_shielded")
    g_2<ResultApi> shieldUser(@Field("app_kind") String app_kind, @Field("uid") String uid,
                              @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * 禁言用户
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_user_shutup")
    g_2<ResultApi> shutUpUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid,
                              @Field("uid") String uid, @Field("user_name") String user_name,
                              @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 获取应用的推送次数和注册用户数
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=im_push/app_push_count")
    g_2<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    /**
     * 更新app的参数
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/update_app_count")
    g_2<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 获取频道列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/new_class_api")
    g_2<PinDaoListApi> getPinDaoClasses(@Field("op") String op, @Field("class_id") String class_id,
                                        @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取频道分类
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/new_class_api")
    g_2<ChannelClassListApi> getChannelClassList(@Field("op") String op,
                                                 @Field("app_kind") String app_kind);

    /**
     * 获取关注的频道
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/follow_kind_lis2")
    g_2<SectionNewsApi> getFollowedKinds(@Field("uid") String uid);

    /**
     * 删除帖子操作
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_act_del")
    g_2<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid,
                                @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 获取周边的人发帖
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/around_bbs_post")
    g_2<PostsCollectionApi> getAroundPosts(@Field("id") String id, @Field("begin") int begin,
                                           @Field("plen") int plen);

    /**
     * 获取新的频道帖子列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_tag_post2")
    g_2<PostsCollectionApi> getBbsByTag(@Field("app_kind") String app_kind,
                                        @Field("kind_id") String kind_id, @Field("tag") int tag,
                                        @Field("begin") int begin, @Field("plen") int plen,
                                        @Field("need_flag") boolean need_flag);

    /**
     * 获取发布的频道
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/pindao_api")
    g_2<ChannelDetail> getChannelDetail(@Field("begin") int begin, @Field("plen") int plen,
                                        @Field("op") String op, @Field("k_status") String k_status);

    /**
     * 获取首页发布的频道
     *
     * @return
     */
    @POST("starpaipai?action=pindao/pindao_api")
    g_2<OfficialChannelClass> getOfficialChannelClasses();

    /**
     * 获取首页发布的频道分类
     *
     * @return
     */
    @POST("starpaipai?action=pindao/pindao_class_api")
    g_2<CustomChannelClass> getCustomChannelClasses();

    /**
     * 获取各分类频道列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/pindao_class_api")
    g_2<ChannelDetail> getChannelDetailByClass(@Field("begin") int begin, @Field("plen") int plen,
                                               @Field("op") String op,
                                               @Field("class_id") String class_id);

    /**
     * 导入的频道列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/user_pindaolist")
    g_2<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 获取云频道
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/user_pindaolist2")
    g_2<SectionNewsApi> getUserChannelListV2(@Field("uid") String uid);

    /**
     * 获取推荐的频道
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/get_tj_huashuo_pd")
    g_2<NativePinDaoListApi> getRecommendedChannels(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取认证频道列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/get_auth_pindao")
    g_2<AuthenticationApi> getAuthChannels(@Field("uid") String uid, @Field("begin") int begin,
                                           @Field("plen") int plen, @Field("act") String act,
                                           @Field("kind_id") int kind_id);

    /**
     * 删除频道管理员
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/pd_manager_del")
    g_2<ResultApi> deleteChannelManager(@Field("phone_uid") String phone_uid,
                                        @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 设置频道管理员
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/pd_manager_set")
    g_2<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid,
                                     @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 保存云频道
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/save_user_pindaolist")
    g_2<UploadChannelResultApi> saveUserChannelList(@Field("uid") String uid,
                                                    @Field("list") String list);

    /**
     * 获取感兴趣的频道
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/get_interest_kind")
    g_2<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 获取统计结果
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=comm/user_status_all")
    g_2<DynamicMsgApi> getAllUserStatus(@Field("app") String app, @Field("uid") String uid);

    /**
     * 获取UDIDInfo
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=comm/get_udid_info")
    g_2<UDIDInfoApi> uploadDeviceInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei,
                                      @Field("imsi") String imsi, @Field("serial_num") String serial_num,
                                      @Field("android_id") String android_id, @Field("mac") String mac,
                                      @Field("ibg_ver") int ibg_ver, @Field("m") String m,
                                      @Field("model") String model, @Field("sdk_ver") String sdk_ver,
                                      @Field("moudle") String moudle);

    /**
     * 获取udid会话
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=comm/get_udid_session")
    g_2<SessionIdApi> getUdidSession(@Field("udid") String udid, @Field("safe_md5") String safe_md5);

    /**
     * 上传图片到服务器
     *
     * @return
     */
    @Multipart
    @POST("starpaipai?action=comm/comm_up_img&app_kind=ibuger_starpaipai")
    g_2<CommUpImgApi> uploadCommImage(@Part ai.b_2 file);

    /**
     * 上传音频到服务器
     *
     * @return
     */
    @Multipart
    @POST("starpaipai?action=comm/up_audio")
    g_2<uploadAudioApi> uploadAudio(@Part ai.b_2 file);

    /**
     * 获取自定义名片
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=circle/query_card")
    g_2<CardApi> getCard(@Field("uid") String uid);

    /**
     * 自定义名片(修改)
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=circle/save_card")
    g_2<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name,
                            @Field("qq") String qq, @Field("weixin") String weixin,
                            @Field("phone") String phone, @Field("email") String email,
                            @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * 审核帖子
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/auth_post")
    g_2<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind,
                            @Field("uid") String uid, @Field("reason") String reason,
                            @Field("auth_status") String auth_status);

    /**
     * 获取频道排名信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/pindao_sort_info")
    g_2<ChannelResponse> getChannelSortInfoShow(@Field("app_kind") String app_kind,
                                                @Field("show") String show);

    /**
     * 获取频道排名信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/pindao_sort_info")
    g_2<SectionNewsApi> getChannelSortInfo(@Field("app_kind") String app_kind,
                                           @Field("kind") String kind);

    /**
     * 获取积分
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/get_user_credit")
    g_2<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取社群页面信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_shequn_page")
    g_2<CommunityPageApi> getAppGroupPage(@Field("app_kind") String app_kind);

    /**
     * 获取社群列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_shequn_list")
    g_2<MemberTab> getAppGroupList(@Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索社群
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_shequn_search")
    g_2<MemberSearch> searchAppGroups(@Field("app_kind") String app_kind,
                                      @Field("search") String search, @Field("begin") int begin,
                                      @Field("plen") int plen);

    /**
     * 加入会话
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/join_group")
    g_2<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                        @Field("kind_id") String kind_id);

    /**
     * 是否已加入会话
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/is_join_group")
    g_2<ChatMsg> isJoinedGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                               @Field("kind_id") String kind_id);

    /**
     * 发送群消息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/send_group_msg")
    g_2<ChatMsg> sendGroupMessage(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                  @Field("user_name") String user_name,
                                  @Field("tx_id") String tx_id, @Field("kind_id") String kind_id,
                                  @Field("msg") String msg, @Field("xkind") String xkind,
                                  @Field("xid") String xid, @Field("xlen") Long xlen,
                                  @Field("addr") String addr);

    /**
     * 退出会话
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/exit_group")
    g_2<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                           @Field("kind_id") String kind_id);

    /**
     * 获取会话成员列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/group_users")
    g_2<GroupUsersApi> getGroupUsers(@Field("kind_id") String kind_id, @Field("begin") int begin,
                                     @Field("plen") int plen);

    /**
     * 获取未读群消息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/group_unread_msg")
    g_2<GroupUnreadMsgApi> getGroupUnreadMsg(@Field("uid") String uid);

    /**
     * 获取私信列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/app_user_chat_list")
    g_2<AllChatRecord> getUserChatList(@Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取群聊天记录
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/group_msgs")
    g_2<ChatRecord> getGroupMessages(@Field("kind_id") String kind_id, @Field("begin") int begin,
                                     @Field("plen") int plen, @Field("desc") String desc);

    /**
     * 获取聊天记录
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/get_msgs")
    g_2<ChatRecord> getMessages(@Field("uid") String uid, @Field("to_uid") String to_uid,
                                @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取全部聊天记录
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/user_all_msgs")
    g_2<AllChatRecord> getAllUserMessages(@Field("to_uid") String to_uid, @Field("begin") int begin,
                                          @Field("plen") int plen);

    /**
     * 获取聊天记录
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/get_users_msg")
    g_2<ChatRecord> getUsersMessages(@Field("from_uid") String from_uid,
                                     @Field("to_uid") String to_uid, @Field("begin") int begin,
                                     @Field("plen") int plen);

    /**
     * 获取好友列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/good_friends")
    g_2<AddressBookApi> getGoodFriends(@Field("uid") String uid, @Field("begin") int begin,
                                       @Field("len") int len);

    /**
     * 获取陌生人列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/unkown_friends")
    g_2<AddressBookApi> getUnknownFriends(@Field("uid") String uid, @Field("begin") int begin,
                                          @Field("len") int len);

    /**
     * 获取网友列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/net_friends")
    g_2<AddressBookApi> getNetFriends(@Field("uid") String uid, @Field("begin") int begin,
                                      @Field("len") int len);

    /**
     * 搜索使用者
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/search_users")
    g_2<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin,
                                     @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * 搜索使用者
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/search_users")
    g_2<SectionMemsApi> searchUsersSimple(@Field("key") String key, @Field("begin") int begin,
                                          @Field("len") int len);

    /**
     * 删除好友
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/del_friend")
    g_2<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 好友回复请求
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/rsp_mkf_req")
    g_2<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id,
                                           @Field("check") int check);

    /**
     * 向好友发送消息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/send_msg")
    g_2<ChatMsg> sendChatMessage(@Field("uid") String uid, @Field("to_uid") String to_uid,
                                 @Field("msg") String msg, @Field("xid") String xid,
                                 @Field("xlen") long xlen, @Field("xkind") String xkind,
                                 @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                 @Field("addr") String addr);

    /**
     * 发送好友请求
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/make_friend_req")
    g_2<MakeFriendsApi> sendFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid,
                                          @Field("flag") int flag);

    /**
     * 获取好友请求列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/get_mkf_reqs")
    g_2<FriendRequestList> getFriendRequests(@Field("uid") String uid, @Field("begin") int begin,
                                             @Field("len") int len);

    /**
     * 获取用户主页信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/get_user_info_xq")
    g_2<PersonalMainApi> getPersonalMain(@Field("uid") String uid, @Field("to_uid") String to_uid,
                                         @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                         @Field("addr") String addr);

    /**
     * 保存头像图片id
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/save_tx_imgid")
    g_2<ResultApi> saveAvatarImageId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 获取用户任务
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/get_user_mission")
    g_2<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 获取系统消息列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sys_info/user_sys_info_list")
    g_2<SystemInfoApi> getSystemInfoList(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                         @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索帖子
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/post_search2")
    g_2<PostsSearchListApi> searchPosts(@Field("title") String title,
                                        @Field("app_kind") String app_kind, @Field("begin") int begin,
                                        @Field("plen") int plen);

    /**
     * 查询频道分类
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/kind_search")
    g_2<KindsSearchListApi> searchKinds(@Field("title") String title,
                                        @Field("app_kind") String app_kind, @Field("begin") int begin,
                                        @Field("plen") int plen);

    /**
     * 获取频道成员列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_index_mems2")
    g_2<SectionMemsApi> getSectionMembers(@Field("id") String id, @Field("gps_lng") String gps_lng,
                                          @Field("gps_lat") String gps_lat,
                                          @Field("addr") String addr, @Field("begin") int begin,
                                          @Field("plen") int plen);

    /**
     * 获取频道访问者列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_index_visitors")
    g_2<SectionMemsApi> getSectionVisitors(@Field("id") String id, @Field("gps_lng") String gps_lng,
                                           @Field("gps_lat") String gps_lat,
                                           @Field("addr") String addr, @Field("begin") int begin,
                                           @Field("plen") int plen);

    /**
     * 获取消息访问者列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/post_visitors")
    g_2<SectionMemsApi> getPostVisitors(@Field("post_id") String post_id,
                                        @Field("gps_lng") String gps_lng,
                                        @Field("gps_lat") String gps_lat,
                                        @Field("addr") String addr, @Field("begin") int begin,
                                        @Field("plen") int plen);

    /**
     * 获取访问者列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/get_visitors")
    g_2<SectionMemsApi> getVisitors(@Field("to_uid") String to_uid,
                                    @Field("gps_lng") String gps_lng,
                                    @Field("gps_lat") String gps_lat, @Field("addr") String addr,
                                    @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查询鉴权贴列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_auth_posts")
    g_2<AuthInfoApi> getAuthPosts(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                  @Field("id") String id, @Field("begin") int begin,
                                  @Field("plen") int plen);

    /**
     * 获取通知
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_auth_notice_post")
    g_2<AuthInfoApi> getAuthNoticePosts(@Field("id") String id, @Field("app_kind") String app_kind,
                                        @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取热点帖子列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/get_new_hots2")
    g_2<PostsCollectionApi> getNewHotPosts(@Field("ibg_kind") String ibg_kind,
                                           @Field("need_img") boolean need_img,
                                           @Field("need_imgs") boolean need_imgs,
                                           @Field("need_whs") boolean need_whs,
                                           @Field("index") int index, @Field("size") int size);

    /**
     * 获取热贴列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/hot_bbs_posts2")
    g_2<PostsCollectionApi> getHotBbsPosts(@Field("id") String id, @Field("begin") int begin,
                                           @Field("plen") int plen,
                                           @Field("need_imgs") String need_imgs,
                                           @Field("need_flag") boolean need_flag,
                                           @Field("need_whs") String need_whs);

    /**
     * 获取新热贴列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/hot_bbs_posts2_img")
    g_2<PostsCollectionApi> getHotBbsPostsImages(@Field("id") String id, @Field("begin") int begin,
                                                 @Field("plen") int plen,
                                                 @Field("need_imgs") String need_imgs,
                                                 @Field("need_flag") boolean need_flag,
                                                 @Field("need_whs") String need_whs);

    /**
     * 获取新贴列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/new_bbs_posts2_img")
    g_2<PostsCollectionApi> getNewBbsPostsImages(@Field("id") String id, @Field("begin") int begin,
                                                 @Field("plen") int plen,
                                                 @Field("need_imgs") String need_imgs,
                                                 @Field("need_flag") boolean need_flag,
                                                 @Field("need_whs") String need_whs);

    /**
     * 获取新贴列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/new_bbs_posts")
    g_2<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin,
                                           @Field("plen") int plen,
                                           @Field("need_imgs") String need_imgs,
                                           @Field("need_flag") boolean need_flag,
                                           @Field("need_whs") String need_whs);

    /**
     * 获取新贴列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/new_bbs_posts2")
    g_2<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin,
                                            @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs,
                                            @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs);

    /**
     * 获取热点帖子列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/hot_posts2")
    g_2<PostsCollectionApi> getHotPosts(@Field("app_kind") String app_kind, @Field("day") int day,
                                        @Field("flag") String flag, @Field("begin") int begin,
                                        @Field("plen") int plen,
                                        @Field("need_imgs") String need_imgs,
                                        @Field("need_flag") boolean need_flag,
                                        @Field("need_whs") String need_whs);

    /**
     * 获取周边帖子列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/new_posts_imgs")
    g_2<PostsCollectionApi> getNewPostsWithImages(@Field("app_kind") String app_kind,
                                                  @Field("day") int day, @Field("flag") String flag,
                                                  @Field("gps_lng") String gps_lng,
                                                  @Field("gps_lat") String gps_lat,
                                                  @Field("begin") int begin,
                                                  @Field("plen") int plen,
                                                  @Field("need_imgs") String need_imgs,
                                                  @Field("need_flag") boolean need_flag,
                                                  @Field("need_whs") String need_whs,
                                                  @Field("addr") String addr);

    /**
     * 获取新帖子列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/new_posts_action2")
    g_2<PostsCollectionApi> getNewPostsAction(@Field("app_kind") String app_kind,
                                              @Field("day") int day, @Field("flag") String flag,
                                              @Field("begin") int begin, @Field("plen") int plen,
                                              @Field("need_imgs") String need_imgs,
                                              @Field("need_flag") boolean need_flag,
                                              @Field("need_whs") String need_whs);

    /**
     * 获取热门与精华帖子列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/hot_and_good_bbs_posts")
    g_2<PostsCollectionApi> getHotAndGoodPosts(@Field("id") String id, @Field("begin") int begin,
                                               @Field("plen") int plen,
                                               @Field("need_imgs") String need_imgs,
                                               @Field("need_flag") boolean need_flag,
                                               @Field("need_whs") String need_whs);

    /**
     * 获取用户帖子列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/user_posts")
    g_2<PostsCollectionApi> getUserPosts(@Field("uid") String uid, @Field("gps_lng") String gps_lng,
                                         @Field("gps_lat") String gps_lat,
                                         @Field("addr") String addr, @Field("begin") int begin,
                                         @Field("plen") int plen,
                                         @Field("need_imgs") String need_imgs);

    /**
     * 发表回复
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/new_reply_plus")
    g_2<ResultApi> addReply(@Field("post_id") String post_id, @Field("content") String content,
                            @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                            @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 按关键字查询频道列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_kinds_query2")
    g_2<PinDaoListApi> queryBbsKinds(@Field("key") String key,
                                     @Field("app_kind") String app_kind,
                                     @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户消息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/user_msgs")
    g_2<ChatMsgApi> getUserMessages(@Field("uid") String uid, @Field("begin") int begin,
                                    @Field("plen") int plen);

    /**
     * 获取短信验证码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sms/send_c_sms")
    g_2<WithdrawSMSCodeApi> sendWithdrawSmsCode(@Field("phone") String phone,
                                                @Field("ibg_kind") String ibg_kind, @Field("type") String type,
                                                @Field("s_secret_key") String s_secret_key, @Field("from") String from);

    /**
     * 获取短信验证码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sms/send_c_sms2")
    g_2<ResultApi> sendSmsCode(@Field("key") String key);

    /**
     * 向指定地址提交数据
     *
     * @return
     */
    @FormUrlEncoded
    @POST
    g_2<WithdrawSMSCodeApi> postToUrl(@Url String url, @Field("data") String data);

    /**
     * 从指定地址获取提示信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST
    g_2<TipsApi> getTipsFromUrl(@Url String url, @Field("ver") String ver);

    @Streaming
    @POST
    g_2<aw> downloadFile(@Url String url);

    /**
     * 获取货币信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("http://cf.service.example/currency/currency_info")
    g_2<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind,
                                            @Field("currency_type") String currency_type);

    /**
     * 获取应用设置
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/get_app_settings")
    g_2<GetAppSettingsApi> getAppSettings(@Field("app_kind") String app_kind,
                                          @Field("is_app") String is_app, @Field("imei") String imei);

    /**
     * 获取活动列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/get_acts")
    g_2<GetActsApi> getActs(@Field("ibg_kind") String ibg_kind, @Field("index") int index,
                            @Field("size") int size, @Field("need_imgs") String need_imgs,
                            @Field("need_whs") String need_whs);

    /**
     * 获取帖子操作列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_acts")
    g_2<ActsApi> getBbsActs(@Field("uid") String uid, @Field("op") int op,
                            @Field("act_kind") String act_kind, @Field("index") int index,
                            @Field("size") int size);

    /**
     * 获取频道信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_info")
    g_2<SectionMainApi> getSectionInfo(@Field("id") String id, @Field("uid") String uid,
                                       @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 获取域名信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=domain/domainname_info")
    g_2<ShareAppResponse> getDomainInfo(@Field("name") String name);

}
