package com.eltevio.api;

import b.ai;
import b.aq;
import b.aw;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SharePostApi;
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

import rx.g_2;

/**
 * Retrofit请求接口服务类
 */
public interface ApiService {


    /**
     * 发帖
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/new_post_plus")
    g_2<PublicPostResult> newPost(@Field("uid") String uid,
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
    g_2<ReplyPostResult> replyPost(@Field("post_id") String post_id,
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
    g_2<PostsDetailsApi> getPostInfo(@Field("post_id") String post_id,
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
    g_2<LevelPointsResultApi> sharePost(@Field("uid") String uid,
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
    g_2<ResultApi> addPraise(@Field("support_id") String support_id,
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
    g_2<ResultApi> deletePraise(@Field("support_id") String support_id,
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
    g_2<ResultApi> addBbsAct(@Field("post_id") String post_id,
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
    g_2<ResultApi> deleteBbsAct(@Field("post_id") String post_id,
                                                @Field("uid") String uid,
                                                @Field("op") int op,
                                                @Field("act_kind") int act_kind);


    /**
     * 获取用户所感动态
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/get_user_acts")
    g_2<UserActResult> getUserActs(@Field("post_id") String post_id,
                                                   @Field("uid") String uid,
                                                   @Field("act_kind") int act_kind);

    /**
     * 删除帖子
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/del_post")
    g_2<ResultApi> deletePost(@Field("post_id") String post_id,
                                              @Field("uid") String uid);

    /**
     * 获取最新评论
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/post_last_replys")
    g_2<CommonResult<List<ReplyList>>> getPostLastReplys(@Field("post_id") String post_id,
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
    g_2<ResultApi> setTopPostRecommend(@Field("post_id") String post_id,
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
    g_2<ResultApi> sortTopPost(@Field("post_id") String post_id,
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
    g_2<ResultApi> cancelTopPost(@Field("post_id") String post_id,
                                                 @Field("uid") String uid,
                                                 @Field("type") int type);

    /**
     * 查询模板
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_kind_post_temp")
    g_2<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

    /**
     * 添加模板
     * uid：用户id
     * kind_id：板块id
     * post_id：贴子id
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_kind_post_set_temp")
    g_2<ResultApi> setKindPostTemplate(@Field("app_kind") String app_kind,
                                                       @Field("uid") String uid,
                                                       @Field("kind_id") String kind_id,
                                                       @Field("post_id") String post_id);

    /**
     * 获取评论
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/post_replys")
    g_2<CommonResult<List<ReplyList>>> getPostReplys(@Field("post_id") String post_id,
                                       @Field("begin") int begin,
                                       @Field("len") int len);

    /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/del_reply")
    g_2<ResultApi> deleteReply(@Field("reply_id") String reply_id,
                                               @Field("uid") String uid);

    /**
     * 删除子评论
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/del_sub_reply")
    g_2<ResultApi> deleteSubReply(@Field("sub_id") String sub_id,
                                                  @Field("reply_id") String reply_id,
                                                  @Field("uid") String uid,
                                                  @Field("s_id") String s_id,
                                                  @Field("s_udid") String s_udid);


    /**
     * 发子评论
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/post_sub_reply")
    g_2<ReplyCommentResult> replySubComment(@Field("reply_id") String reply_id,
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
    g_2<ResultApi> setPostFlag(@Field("uid") String uid,
                                               @Field("post_id") String post_id,
                                               @Field("flag") int flag);

    /**
     * 撤销批准
     * flag：标识
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/bbs_post_clear_flag")
    g_2<ResultApi> clearPostFlag(@Field("uid") String uid,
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
    g_2<ResultApi> movePost(@Field("post_id") String post_id,
                                            @Field("old_kind_id") String old_kind_id,
                                            @Field("app_kind") String app_kind,
                                            @Field("new_kind_id") String new_kind_id);

    /**
     * 获取修改频道信息
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/get_bbs_info")
    g_2<EditChannelInfoResult> getBbsInfo(@Field("id") String id);

    /**
     * 热点编辑
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/hot_cancel")
    g_2<ResultApi> cancelHot(@Field("hot_id") String hot_id,
                                             @Field("uid") String uid,
                                             @Field("hot_kind") int hot_kind);


    /**
     * 修改频道
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/edit_huashuo_pd")
    g_2<ResultApi> editChannel(@Field("id") String id,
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
    g_2<PublicPostResult> editPost(@Field("user_id") String user_id,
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
    g_2<CreateChannelResult> createChannel(@Field("app_kind") String app_kind,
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
    g_2<PayHistory> getPostPayList(@Field("post_id") String post_id,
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
    g_2<UploadChunkFileResult> uploadFile(@Field("app_kind") String app_kind,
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
    g_2<UploadChunkFileResult> mergeFiles(@Field("app_kind") String app_kind,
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
    g_2<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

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
    g_2<UploadChunkFileResult> uploadSliceFile(@Part ai.b_2 filePart,
                                                             @Part("app_kind") aq app_kind,
                                                             @Part("uid") aq uid,
                                                             @Part("guid") aq guid,
                                                             @Part("file_suffix") aq file_suffix,
                                                             @Part("file_size") aq file_size,
                                                             @Part("chunk_num") aq chunk_num,
                                                             @Part("chunk_size") aq chunk_size,
                                                             @Part("file_name") aq file_name,
                                                             @Part("file_md5") aq file_md5);

    /**
     * 商城贴
     */
    @FormUrlEncoded
    @POST("starpaipai?action=lbbs/shopping_bbs_post")
    g_2<PostsCollectionApi> getShoppingPosts(@Field("app_kind") String app_kind,
                                                           @Field("id") String id,
                                                           @Field("begin") int begin,
                                                           @Field("plen") int plen);

    /**
     * 频道分割
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/get_pindao_split")
    g_2<CreateLimitResult> getPindaoSplit(@Field("k_status") int k_status);

    /**
     * 获取可转移频道
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/get_kind_by_kstatus")
    g_2<MoveChannelApi> getKindByStatus(@Field("k_status") int k_status,
                                                @Field("app_kind") String app_kind,
                                                @Field("kind_id") String kind_id);
    /**
     * 获取创建频道限制
     */
    @FormUrlEncoded
    @POST("starpaipai?action=pindao/get_create_kind_limit")
    g_2<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String app_kind,
                                                    @Field("k_status") int k_status);

    @FormUrlEncoded
    @Streaming
    @POST("starpaipai?action=sns/get_audio")
    g_2<aw> getAudio(@Field("id") String url);

    /**
     * 分享贴子
     */
    @FormUrlEncoded
    @POST("starpaipai?action=post_wap/share_post")
    g_2<SharePostApi> sharePostWap(@Field("app_kind") String app_kind,
                                             @Field("post_id") String post_id);
}
