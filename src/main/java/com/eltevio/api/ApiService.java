/*
 * Declares the Retrofit service whose methods each become one HTTP POST, returning an RxJava
 * Observable that emits the decoded response entity. Most paths are relative and resolve against
 * the Retrofit base URL, with the server operation chosen by the action query value. A few methods
 * take an absolute URL, either fixed in the annotation or passed in through @Url. Form methods
 * send their arguments as @Field pairs, while the @Multipart uploads send RequestBody and
 * MultipartBody.Part values. Several actions appear on more than one method with different return
 * types, so each method decodes the same endpoint into its own entity. Chunked uploads carry a
 * guid, which uploadSliceFile and mergeFiles also send, tying them to one upload.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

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
import com.eltevio.dgc.entity.ReplyList;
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
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Retrofit请求接口服务类
 * 服务端接口
 */
public interface ApiService {


    /**
     * 发帖
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/new_post_plus")
    Observable<PublicPostResult> newPost(@Field("uid") String uid,
                                                @Field("subject") String subject,
                                                @Field("content") String content,
                                                @Field("kind_id") String kind_id,
                                                @Field("gps_lng") String gps_lng,
                                                @Field("gps_lat") String gps_lat,
                                                @Field("addr") String addr,
                                                @Field("img_id") String img_id,
                                                @Field("xid") String xid,
                                                @Field("xkind") String xkind,
                                                @Field("xlen") long xlen,
                                                @Field("nm_post") String nm_post,
                                                @Field("simple") String simple,
                                                @Field("pay_value") String pay_value,
                                                @Field("img_ids") String img_ids,
                                                @Field("post_num") int post_num,
                                                @Field("files_info") String files_info);

    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> replyPost(@Field("post_id") String post_id,
                                                   @Field("content") String content,
                                                   @Field("uid") String uid,
                                                   @Field("xid") String xid,
                                                   @Field("xkind") String xkind,
                                                   @Field("xlen") long xlen,
                                                   @Field("gps_lng") String gps_lng,
                                                   @Field("gps_lat") String gps_lat,
                                                   @Field("addr") String addr);


    /**
     * 查看信息
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostInfo(@Field("post_id") String post_id,
                                                    @Field("uid") String uid,
                                                    @Field("need_pm") boolean need_pm,
                                                    @Field("begin") int begin,
                                                    @Field("len") int len,
                                                    @Field("need_flag") boolean need_flag,
                                                    @Field("need_imgs") String need_imgs,
                                                    @Field("need_whs") String need_whs,
                                                    @Field("need_file") String need_file,
                                                    @Field("post_view") String post_view);


    /**
     * 收藏贴子
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/share_post")
    Observable<LevelPointsResultApi> sharePost(@Field("uid") String uid,
                                                      @Field("app_kind") String app_kind,
                                                      @Field("kind_id") String kind_id,
                                                      @Field("post_id") String post_id,
                                                      @Field("post_uid") String post_uid,
                                                      @Field("flag") int flag);

    /**
     * 点赞
     *
     * @Field("support_id") ：赞/踩的id
     * @Field("be_praised_uid")：被赞人id
     * @Field("praise_uid")：赞人id
     * @Field("praise_kind")：赞或踩的类型
     * @Field("addr")：地址
     * @Field("gps_lng")：经度
     * @Field("gps_lat")：纬度
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_praise_add")
    Observable<ResultApi> addPraise(@Field("support_id") String support_id,
                                             @Field("be_praised_uid") String be_praised_uid,
                                             @Field("praise_uid") String praise_uid,
                                             @Field("praise_kind") int praise_kind,
                                             @Field("addr") String addr,
                                             @Field("gps_lng") String gps_lng,
                                             @Field("gps_lat") String gps_lat);

    /**
     * 取消点赞
     *
     * @Field("support_id") ：赞/踩的id
     * @Field("be_praised_uid")：被赞人id
     * @Field("praise_uid")：赞人id
     * @Field("praise_kind")：赞或踩的类型
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_praise_del")
    Observable<ResultApi> deletePraise(@Field("support_id") String support_id,
                                                @Field("be_praised_uid") String be_praised_uid,
                                                @Field("praise_uid") String praise_uid,
                                                @Field("praise_kind") int praiseKind);


    /**
     * 贴子操作
     * action=lbbs/bbs_act_add   添加
     * action=lbbs/bbs_act_del   撤销
     * post_id：贴子id
     * uid：操作人id
     * op：操作类型
     * act_kind：动作类型
     * reason：理由
     * owner_uid：创建贴子的用户id
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_act_add")
    Observable<ResultApi> addBbsAct(@Field("post_id") String post_id,
                                             @Field("uid") String uid,
                                             @Field("owner_uid") String owner_uid,
                                             @Field("op") int op,
                                             @Field("reason") String reason,
                                             @Field("act_kind") int act_kind);

    /**
     * 撤销贴子操作
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id,
                                                @Field("uid") String uid,
                                                @Field("op") int op,
                                                @Field("act_kind") int act_kind);


    /**
     * 获取用户所感动态
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String post_id,
                                                   @Field("uid") String uid,
                                                   @Field("act_kind") int act_kind);

    /**
     * 删除帖子
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/del_post")
    Observable<ResultApi> deletePost(@Field("post_id") String post_id,
                                              @Field("uid") String uid);

    /**
     * 获取最新评论
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getPostLastReplys(@Field("post_id") String post_id,
                                           @Field("begin") int begin,
                                           @Field("len") int len);


    /**
     * 置顶贴子
     * action=lbbs/top_post_recommend_and_set   置顶
     * action=lbbs/top_post_cancel   取消置顶
     * post_id：贴子id
     * uid：管理员id
     * type：类型
     * top_flag：置顶/推荐标识
     * sort_num：排序
     * subject：标题
     * begin_time：开始时间
     * end_time：结束时间
     * tips：标签
     * url：跳转链接
     * img_id：贴子图片
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/top_post_recommend_and_set")
    Observable<ResultApi> setTopPostRecommend(@Field("post_id") String post_id,
                                                       @Field("uid") String uid,
                                                       @Field("type") int type,
                                                       @Field("top_flag") int topFlag,
                                                       @Field("sort_num") int sort_num,
                                                       @Field("subject") String subject,
                                                       @Field("begin_time") String begin_time,
                                                       @Field("end_time") String end_time,
                                                       @Field("tips") String tips,
                                                       @Field("url") String url,
                                                       @Field("img_id") String img_id);

    /**
     * 置顶管理
     * op（operation）：操作
     * type：类型
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/top_post_sort")
    Observable<ResultApi> sortTopPost(@Field("post_id") String post_id,
                                               @Field("uid") String uid,
                                               @Field("type") int type,
                                               @Field("op") String op,
                                               @Field("sort_num") int sort_num,
                                               @Field("top_flag") int top_flag);


    /**
     * 取消置顶
     * type:类型
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/top_post_cancel")
    Observable<ResultApi> cancelTopPost(@Field("post_id") String post_id,
                                                 @Field("uid") String uid,
                                                 @Field("type") int type);

    /**
     * 查询模板
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

    /**
     * 添加模板
     * uid：用户id
     * kind_id：板块id
     * post_id：贴子id
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_kind_post_set_temp")
    Observable<ResultApi> setKindPostTemplate(@Field("app_kind") String app_kind,
                                                       @Field("uid") String uid,
                                                       @Field("kind_id") String kind_id,
                                                       @Field("post_id") String post_id);

    /**
     * 获取评论
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getPostReplys(@Field("post_id") String post_id,
                                       @Field("begin") int begin,
                                       @Field("len") int len);

    /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/del_reply")
    Observable<ResultApi> deleteReply(@Field("reply_id") String reply_id,
                                               @Field("uid") String uid);

    /**
     * 删除子评论
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/del_sub_reply")
    Observable<ResultApi> deleteSubReply(@Field("sub_id") String sub_id,
                                                  @Field("reply_id") String reply_id,
                                                  @Field("uid") String uid,
                                                  @Field("s_id") String s_id,
                                                  @Field("s_udid") String s_udid);


    /**
     * 发子评论
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> replySubComment(@Field("reply_id") String reply_id,
                                                            @Field("content") String content,
                                                            @Field("uid") String uid,
                                                            @Field("gps_lng") String gps_lng,
                                                            @Field("gps_lat") String gps_lat,
                                                            @Field("addr") String addr);

    /**
     * 批准
     * flag：标识
     * post_id：贴子id
     * uid：批准人id
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid,
                                               @Field("post_id") String post_id,
                                               @Field("flag") int flag);

    /**
     * 撤销批准
     * flag：标识
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid,
                                                 @Field("post_id") String post_id,
                                                 @Field("flag") int flag);

    /**
     * 贴子转移
     * post_id：贴子id
     * new_kind_id：新板块id
     * app_kind：板块类型
     * old_kind_id：旧板块id
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String post_id,
                                            @Field("old_kind_id") String old_kind_id,
                                            @Field("app_kind") String app_kind,
                                            @Field("new_kind_id") String new_kind_id);

    /**
     * 获取修改频道信息
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getBbsInfo(@Field("id") String id);

    /**
     * 热点编辑
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/hot_cancel")
    Observable<ResultApi> cancelHot(@Field("hot_id") String hot_id,
                                             @Field("uid") String uid,
                                             @Field("hot_kind") int hot_kind);


    /**
     * 修改频道
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/edit_huashuo_pd")
    Observable<ResultApi> editChannel(@Field("id") String id,
                                               @Field("uid") String uid,
                                               @Field("name") String name,
                                               @Field("desc") String desc,
                                               @Field("img_id") String img_id,
                                               @Field("gps_edit") boolean gps_edit,
                                               @Field("gps_lng") String gps_lng,
                                               @Field("gps_lat") String gps_lat,
                                               @Field("addr") String addr,
                                               @Field("k_status") int k_status,
                                               @Field("rates") String rates,
                                               @Field("label_name") String label_name,
                                               @Field("label_color") String label_color,
                                               @Field("kind_auth") int kind_auth,
                                               @Field("refund_time") int refund_time,
                                               @Field("remittance_time") int remittance_time,
                                               @Field("approves") String approves,
                                               @Field("groups") String groups,
                                               @Field("credit_level") String credit_level,
                                               @Field("permit") int permit,
                                               @Field("browse_approves") String browse_approves,
                                               @Field("browse_groups") String browse_groups,
                                               @Field("browse_credit_level") String browse_credit_level,
                                               @Field("browse_permit") int browse_permit);

    /**
     * 编辑贴子
     */
    @POST("starpaipai?action=lbbs/edit_post_plus")
    @FormUrlEncoded
    Observable<PublicPostResult> editPost(@Field("user_id") String user_id,
                                                 @Field("uid") String uid,
                                                 @Field("subject") String subject,
                                                 @Field("content") String content,
                                                 @Field("post_id") String post_id,
                                                 @Field("xid") String xid,
                                                 @Field("xkind") String xkind,
                                                 @Field("xlen") long xlen,
                                                 @Field("simple") String simple,
                                                 @Field("pay_value") String pay_value,
                                                 @Field("preImgs") String preImgs,
                                                 @Field("post_num") int postNum);

    /**
     * 创建频道接口
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(@Field("app_kind") String app_kind,
                                                         @Field("uid") String uid,
                                                         @Field("name") String name,
                                                         @Field("desc") String desc,
                                                         @Field("img_id") String img_id,
                                                         @Field("k_status") int k_status,
                                                         @Field("rates") String rates,
                                                         @Field("gps_lng") String gps_lng,
                                                         @Field("gps_lat") String gps_lat,
                                                         @Field("loc_addr") String loc_addr,
                                                         @Field("label_name") String label_name,
                                                         @Field("label_color") String label_color,
                                                         @Field("kind_auth") int kind_auth,
                                                         @Field("refund_time") int refund_time,
                                                         @Field("remittance_time") int remittance_time,
                                                         @Field("approves") String approves,
                                                         @Field("groups") String groups,
                                                         @Field("credit_level") String credit_level,
                                                         @Field("permit") int permit,
                                                         @Field("browse_approves") String browse_approves,
                                                         @Field("browse_groups") String browse_groups,
                                                         @Field("browse_credit_level") String browse_credit_level,
                                                         @Field("browse_permit") int browse_permit);

    /**
     * 获取回复缴纳列表
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/post_pay_list")
    Observable<PayHistory> getPostPayList(@Field("post_id") String post_id,
                                                   @Field("begin") int begin,
                                                   @Field("plen") int len);

    /**
     * 上传文件
     * action=upload/file_upload
     * app_kind：应用类型
     * uid：用户id
     *
     * @Field("file_name") String file_name,
     * @Field("file_md5") String file_md5
     */
    @FormUrlEncoded
    @POST("starpaipai?action=upload/file_upload")
    Observable<UploadChunkFileResult> uploadFile(@Field("app_kind") String app_kind,
                                                        @Field("uid") String uid,
                                                        @Field("file_name") String file_name,
                                                        @Field("file_md5") String file_md5);


    /**
     * 合并文件
     * action=upload/files_merge
     * app_kind：应用类型
     * uid：用户id
     * guid：guid
     * file_suffix：文件后缀名
     * file_size：文件大小
     * file_name：文件原来的名称
     */
    @FormUrlEncoded
    @POST("starpaipai?action=upload/files_merge")
    Observable<UploadChunkFileResult> mergeFiles(@Field("app_kind") String app_kind,
                                                        @Field("uid") String uid,
                                                        @Field("guid") String guid,
                                                        @Field("file_suffix") String file_suffix,
                                                        @Field("file_size") long file_size,
                                                        @Field("file_name") String file_name,
                                                        @Field("file_md5") String file_md5);

    /**
     * 生成临时签名
     */
    @FormUrlEncoded
    @POST("starpaipai?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**
     * 上传文件切片
     * uid:用户id
     * app_kind:应用类型
     * guid：guid
     * file_suffix: 文件后缀名
     * file_size: 文件大小
     * chunk_num  切片编号
     * chunk_size： 每片大小
     * file_name：文件名称
     * file_md5 文件md5值
     */
    @Multipart
    @POST("starpaipai?action=upload/slice_upload_files")
    Observable<UploadChunkFileResult> uploadSliceFile(@Part MultipartBody.Part filePart,
                                                             @Part("app_kind") RequestBody app_kind,
                                                             @Part("uid") RequestBody uid,
                                                             @Part("guid") RequestBody guid,
                                                             @Part("file_suffix") RequestBody file_suffix,
                                                             @Part("file_size") RequestBody file_size,
                                                             @Part("chunk_num") RequestBody chunk_num,
                                                             @Part("chunk_size") RequestBody chunk_size,
                                                             @Part("file_name") RequestBody file_name,
                                                             @Part("file_md5") RequestBody file_md5);

    /**
     * 商城贴
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/shopping_bbs_post")
    Observable<PostsCollectionApi> getShoppingPosts(@Field("app_kind") String app_kind,
                                                           @Field("id") String id,
                                                           @Field("begin") int begin,
                                                           @Field("plen") int plen);

    /**
     * 频道分割
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/get_pindao_split")
    Observable<CreateLimitResult> getPindaoSplit(@Field("k_status") int k_status);

    /**
     * 获取可转移频道
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getKindByStatus(@Field("k_status") int k_status,
                                                @Field("app_kind") String app_kind,
                                                @Field("kind_id") String kind_id);
    /**
     * 获取创建频道限制
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/get_create_kind_limit")
    Observable<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String app_kind,
                                                    @Field("k_status") int k_status);

    @FormUrlEncoded
    @Streaming
    @POST("starpaipai?action=sns/get_audio")
    Observable<ResponseBody> getAudio(@Field("id") String url);

    /**
     * 分享贴子
     */
    @FormUrlEncoded
    @POST("starpaipai?action=post_wap/share_post")
    Observable<SharePostApi> sharePostWap(@Field("app_kind") String app_kind,
                                             @Field("post_id") String post_id);

    //登陆
    @FormUrlEncoded
    @POST("starpaipai?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginApp(@Field("key") String key);

    /**
     * 第三方登录
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd,
                                   @Field("app_kind") String app_kind, @Field("imei") String imei,
                                   @Field("mac") String mac);

    /**
     * 第三方注册
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAuto(@Field("key") String key);

    /**
     * 修改手机号
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_phone_mod")
    Observable<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid,
                                   @Field("app_kind") String app_kind);

    /**
     * 修改用户信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name,
                                  @Field("phone_uid") String phone_uid, @Field("code") String code,
                                  @Field("app_kind") String app_kind);

    /**
     * 发送手机验证码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sms/send_c_sms")
    Observable<ResultApi> sendSms(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind,
                           @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /**
     * 重置用户登录密码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String is_self,
                                     @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind,
                                     @Field("sms_code") String sms_code);

    /**
     * 修改用户登录密码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/mod_user_pwd")
    Observable<ResultApi> modifyPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd,
                                  @Field("phone_uid") String phone_uid);

    /**
     * 验证用户登录密码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/verification_pwd")
    Observable<ResultApi> verifyPassword(@Field("app_kind") String app_kind, @Field("user") String user,
                                  @Field("pwd") String pwd);

    /**
     * 获取用户信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Field("phone_uid") String phone_uid,
                                  @Field("all_info") String all_info);

    /**
     * 获取用户私信
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 发送站内信
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String subject,
                              @Field("content") String content, @Field("app_kind") String app_kind,
                              @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 查询手机号码注册状态
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/is_registed")
    Observable<ResultApi> isRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 查询用户版块（用户管理）
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * 获取用户消息流
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeeds(@Field("uid") String uid, @Field("begin") int begin,
                                 @Field("plen") int plen);

    /**
     * 获取用户来源的消息流
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_feeds_src")
    Observable<TrendsInfo> getFeedSources(@Field("uid") String uid, @Field("begin") int begin,
                                   @Field("plen") int plen);

    /**
     * 获取用户好友的消息流
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeeds(@Field("uid") String uid, @Field("begin") int begin,
                                   @Field("plen") int plen);

    /**
     * 获取用户自己的消息流
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_feeds_me")
    Observable<TrendsInfo> getMyFeeds(@Field("uid") String uid, @Field("begin") int begin,
                               @Field("plen") int plen);

    /**
     * 获取赞过我的消息流
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_praise_aware")
    Observable<TrendsInfo> getPraiseAware(@Field("uid") String uid, @Field("begin") int begin,
                                   @Field("plen") int plen);

    /**
     * 获取与我有关的回复
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/user_reply_aware")
    Observable<TrendsInfo> getReplyAware(@Field("uid") String uid, @Field("begin") int begin,
                                  @Field("plen") int plen);

    /**
     * 获取附近使用的用户
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                     @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 导入手机联系号
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                   @Field("list") String list);

    /**
     * app主屏幕图片发布
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomeImages(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取app下载信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 读取应用的链接规则
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinks(@Field("app_kind") String app_kind);

    /**
     * 查询应用信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_search")
    Observable<SearchApi> searchApp(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * 获取im_host url
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind,
                                 @Field("uid") String uid);

    /**
     * 发送应用消息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/send_msg")
    Observable<BatchSendResult> sendAppMessage(@Field("msg") String msg, @Field("xid") String xid,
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
    Observable<ResultApi> getAppCallbackInfo(@Field("phone_uid") String phone_uid,
                                      @Field("app_kind") String app_kind,
                                      @Field("is_app_req") String is_app_req);

    /**
     * 设置应用管理员
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                 @Field("m_uid") String m_uid);

    /**
     * 删除应用管理员
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                    @Field("m_uid") String m_uid);

    /**
     * 取消禁言
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind,
                                   @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 屏蔽用户
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/user_shielded")
    Observable<ResultApi> shieldUser(@Field("app_kind") String app_kind, @Field("uid") String uid,
                              @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * 禁言用户
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_user_shutup")
    Observable<ResultApi> shutUpUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid,
                              @Field("uid") String uid, @Field("user_name") String user_name,
                              @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 获取应用的推送次数和注册用户数
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    /**
     * 更新app的参数
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 获取频道列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getPinDaoClasses(@Field("op") String op, @Field("class_id") String class_id,
                                        @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取频道分类
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/new_class_api")
    Observable<ChannelClassListApi> getChannelClassList(@Field("op") String op,
                                                 @Field("app_kind") String app_kind);

    /**
     * 获取关注的频道
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/follow_kind_lis2")
    Observable<SectionNewsApi> getFollowedKinds(@Field("uid") String uid);

    /**
     * 获取周边的人发帖
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundPosts(@Field("id") String id, @Field("begin") int begin,
                                           @Field("plen") int plen);

    /**
     * 获取新的频道帖子列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getBbsByTag(@Field("app_kind") String app_kind,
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
    Observable<ChannelDetail> getChannelDetail(@Field("begin") int begin, @Field("plen") int plen,
                                        @Field("op") String op, @Field("k_status") String k_status);

    /**
     * 获取首页发布的频道
     *
     * @return
     */
    @POST("starpaipai?action=pindao/pindao_api")
    Observable<OfficialChannelClass> getOfficialChannelClasses();

    /**
     * 获取首页发布的频道分类
     *
     * @return
     */
    @POST("starpaipai?action=pindao/pindao_class_api")
    Observable<CustomChannelClass> getCustomChannelClasses();

    /**
     * 获取各分类频道列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getChannelDetailByClass(@Field("begin") int begin, @Field("plen") int plen,
                                               @Field("op") String op,
                                               @Field("class_id") String class_id);

    /**
     * 导入的频道列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 获取云频道
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserChannelListV2(@Field("uid") String uid);

    /**
     * 获取推荐的频道
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getRecommendedChannels(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取认证频道列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthChannels(@Field("uid") String uid, @Field("begin") int begin,
                                           @Field("plen") int plen, @Field("act") String act,
                                           @Field("kind_id") int kind_id);

    /**
     * 删除频道管理员
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/pd_manager_del")
    Observable<ResultApi> deleteChannelManager(@Field("phone_uid") String phone_uid,
                                        @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 设置频道管理员
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/pd_manager_set")
    Observable<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid,
                                     @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 保存云频道
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserChannelList(@Field("uid") String uid,
                                                    @Field("list") String list);

    /**
     * 获取感兴趣的频道
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 获取统计结果
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=comm/user_status_all")
    Observable<DynamicMsgApi> getAllUserStatus(@Field("app") String app, @Field("uid") String uid);

    /**
     * 获取UDIDInfo
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=comm/get_udid_info")
    Observable<UDIDInfoApi> uploadDeviceInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei,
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
    Observable<SessionIdApi> getUdidSession(@Field("udid") String udid, @Field("safe_md5") String safe_md5);

    /**
     * 上传图片到服务器
     *
     * @return
     */
    @Multipart
    @POST("starpaipai?action=comm/comm_up_img&app_kind=ibuger_starpaipai")
    Observable<CommUpImgApi> uploadCommImage(@Part MultipartBody.Part file);

    /**
     * 上传音频到服务器
     *
     * @return
     */
    @Multipart
    @POST("starpaipai?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * 获取自定义名片
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=circle/query_card")
    Observable<CardApi> getCard(@Field("uid") String uid);

    /**
     * 自定义名片(修改)
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name,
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
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind,
                            @Field("uid") String uid, @Field("reason") String reason,
                            @Field("auth_status") String auth_status);

    /**
     * 获取频道排名信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/pindao_sort_info")
    Observable<ChannelResponse> getChannelSortInfoShow(@Field("app_kind") String app_kind,
                                                @Field("show") String show);

    /**
     * 获取频道排名信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/pindao_sort_info")
    Observable<SectionNewsApi> getChannelSortInfo(@Field("app_kind") String app_kind,
                                           @Field("kind") String kind);

    /**
     * 获取积分
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取社群页面信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_shequn_page")
    Observable<CommunityPageApi> getAppGroupPage(@Field("app_kind") String app_kind);

    /**
     * 获取社群列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_shequn_list")
    Observable<MemberTab> getAppGroupList(@Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索社群
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/app_shequn_search")
    Observable<MemberSearch> searchAppGroups(@Field("app_kind") String app_kind,
                                      @Field("search") String search, @Field("begin") int begin,
                                      @Field("plen") int plen);

    /**
     * 加入会话
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                        @Field("kind_id") String kind_id);

    /**
     * 是否已加入会话
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/is_join_group")
    Observable<ChatMsg> isJoinedGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                               @Field("kind_id") String kind_id);

    /**
     * 发送群消息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMessage(@Field("app_kind") String app_kind, @Field("uid") String uid,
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
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                           @Field("kind_id") String kind_id);

    /**
     * 获取会话成员列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Field("kind_id") String kind_id, @Field("begin") int begin,
                                     @Field("plen") int plen);

    /**
     * 获取未读群消息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMsg(@Field("uid") String uid);

    /**
     * 获取私信列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getUserChatList(@Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取群聊天记录
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMessages(@Field("kind_id") String kind_id, @Field("begin") int begin,
                                     @Field("plen") int plen, @Field("desc") String desc);

    /**
     * 获取聊天记录
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/get_msgs")
    Observable<ChatRecord> getMessages(@Field("uid") String uid, @Field("to_uid") String to_uid,
                                @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取全部聊天记录
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/user_all_msgs")
    Observable<AllChatRecord> getAllUserMessages(@Field("to_uid") String to_uid, @Field("begin") int begin,
                                          @Field("plen") int plen);

    /**
     * 获取聊天记录
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMessages(@Field("from_uid") String from_uid,
                                     @Field("to_uid") String to_uid, @Field("begin") int begin,
                                     @Field("plen") int plen);

    /**
     * 获取好友列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Field("uid") String uid, @Field("begin") int begin,
                                       @Field("len") int len);

    /**
     * 获取陌生人列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Field("uid") String uid, @Field("begin") int begin,
                                          @Field("len") int len);

    /**
     * 获取网友列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Field("uid") String uid, @Field("begin") int begin,
                                      @Field("len") int len);

    /**
     * 搜索使用者
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin,
                                     @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * 搜索使用者
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/search_users")
    Observable<SectionMemsApi> searchUsersSimple(@Field("key") String key, @Field("begin") int begin,
                                          @Field("len") int len);

    /**
     * 删除好友
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 好友回复请求
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id,
                                           @Field("check") int check);

    /**
     * 向好友发送消息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/send_msg")
    Observable<ChatMsg> sendChatMessage(@Field("uid") String uid, @Field("to_uid") String to_uid,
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
    Observable<MakeFriendsApi> sendFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid,
                                          @Field("flag") int flag);

    /**
     * 获取好友请求列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Field("uid") String uid, @Field("begin") int begin,
                                             @Field("len") int len);

    /**
     * 获取用户主页信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getPersonalMain(@Field("uid") String uid, @Field("to_uid") String to_uid,
                                         @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                         @Field("addr") String addr);

    /**
     * 保存头像图片id
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/save_tx_imgid")
    Observable<ResultApi> saveAvatarImageId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 获取用户任务
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 获取系统消息列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getSystemInfoList(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                         @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索帖子
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title,
                                        @Field("app_kind") String app_kind, @Field("begin") int begin,
                                        @Field("plen") int plen);

    /**
     * 查询频道分类
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title,
                                        @Field("app_kind") String app_kind, @Field("begin") int begin,
                                        @Field("plen") int plen);

    /**
     * 获取频道成员列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getSectionMembers(@Field("id") String id, @Field("gps_lng") String gps_lng,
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
    Observable<SectionMemsApi> getSectionVisitors(@Field("id") String id, @Field("gps_lng") String gps_lng,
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
    Observable<SectionMemsApi> getPostVisitors(@Field("post_id") String post_id,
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
    Observable<SectionMemsApi> getVisitors(@Field("to_uid") String to_uid,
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
    Observable<AuthInfoApi> getAuthPosts(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                  @Field("id") String id, @Field("begin") int begin,
                                  @Field("plen") int plen);

    /**
     * 获取通知
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getAuthNoticePosts(@Field("id") String id, @Field("app_kind") String app_kind,
                                        @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取热点帖子列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHotPosts(@Field("ibg_kind") String ibg_kind,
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
    Observable<PostsCollectionApi> getHotBbsPosts(@Field("id") String id, @Field("begin") int begin,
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
    Observable<PostsCollectionApi> getHotBbsPostsImages(@Field("id") String id, @Field("begin") int begin,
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
    Observable<PostsCollectionApi> getNewBbsPostsImages(@Field("id") String id, @Field("begin") int begin,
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
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin,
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
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin,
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
    Observable<PostsCollectionApi> getHotPosts(@Field("app_kind") String app_kind, @Field("day") int day,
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
    Observable<PostsCollectionApi> getNewPostsWithImages(@Field("app_kind") String app_kind,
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
    Observable<PostsCollectionApi> getNewPostsAction(@Field("app_kind") String app_kind,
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
    Observable<PostsCollectionApi> getHotAndGoodPosts(@Field("id") String id, @Field("begin") int begin,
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
    Observable<PostsCollectionApi> getUserPosts(@Field("uid") String uid, @Field("gps_lng") String gps_lng,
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
    Observable<ResultApi> addReply(@Field("post_id") String post_id, @Field("content") String content,
                            @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                            @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 按关键字查询频道列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> queryBbsKinds(@Field("key") String key,
                                     @Field("app_kind") String app_kind,
                                     @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户消息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMessages(@Field("uid") String uid, @Field("begin") int begin,
                                    @Field("plen") int plen);

    /**
     * 获取短信验证码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendWithdrawSmsCode(@Field("phone") String phone,
                                                @Field("ibg_kind") String ibg_kind, @Field("type") String type,
                                                @Field("s_secret_key") String s_secret_key, @Field("from") String from);

    /**
     * 获取短信验证码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode(@Field("key") String key);

    /**
     * 向指定地址提交数据
     *
     * @return
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> postToUrl(@Url String url, @Field("data") String data);

    /**
     * 从指定地址获取提示信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> getTipsFromUrl(@Url String url, @Field("ver") String ver);

    @Streaming
    @POST
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * 获取货币信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("http://cf.service.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind,
                                            @Field("currency_type") String currency_type);

    /**
     * 获取应用设置
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Field("app_kind") String app_kind,
                                          @Field("is_app") String is_app, @Field("imei") String imei);

    /**
     * 获取活动列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Field("ibg_kind") String ibg_kind, @Field("index") int index,
                            @Field("size") int size, @Field("need_imgs") String need_imgs,
                            @Field("need_whs") String need_whs);

    /**
     * 获取帖子操作列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Field("uid") String uid, @Field("op") int op,
                            @Field("act_kind") String act_kind, @Field("index") int index,
                            @Field("size") int size);

    /**
     * 获取频道信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_info")
    Observable<SectionMainApi> getSectionInfo(@Field("id") String id, @Field("uid") String uid,
                                       @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 获取域名信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("starpaipai?action=domain/domainname_info")
    Observable<ShareAppResponse> getDomainInfo(@Field("name") String name);

}
