/*
 * Shows the user's current parking order in one of six panels chosen by a status string and fills
 * that panel from the order passed in the fragment arguments. onCreateView binds the views, reads
 * the "ordering" argument, then calls showView and setData with the same status; the presenter is
 * created after that and answers through the OrderView callbacks (dialogs, WeChat and Alipay
 * payment data, order refresh). A reserved order runs a countdown on the handler, one tick per
 * second. When the countdown runs out, when an Alipay payment succeeds, or when the presenter asks
 * for it, a broadcast with the refresh-order action is sent. Payment runs from a pay-button tap to
 * getPaymoney, then showPayDialog, then zhifu, then wxPay or aliPay.
 */
package com.lornetra.smartpark.mvp.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.activity.ParkDetailActivity;
import com.lornetra.smartpark.bean.ALIPay;
import com.lornetra.smartpark.bean.Ordering;
import com.lornetra.smartpark.bean.PayResult;
import com.lornetra.smartpark.bean.WXPay;
import com.lornetra.smartpark.dialog.CancelDialog;
import com.lornetra.smartpark.dialog.DefaultDialog;
import com.lornetra.smartpark.dialog.PayDialog;
import com.lornetra.smartpark.mvp.evaluate.EvaluateActivity;
import com.lornetra.smartpark.utils.ImageViewUtils;
import com.lornetra.smartpark.utils.OnSwitchFragment;
import com.lornetra.smartpark.utils.T;
import com.lornetra.smartpark.utils.TimeUtils;

import java.text.ParseException;
import java.util.Map;

/**
 * Implements OrderView so the presenter can drive dialogs and payments, OnClickListener so one
 * onClick serves every button, and PayClickListener so the pay dialog reports the chosen method
 * back to zhifu.
 */
public class OrderFragment extends Fragment implements OrderView, View.OnClickListener,PayDialog.PayClickListener {


    private static final String TAG = "OrderFragment";
    LinearLayout orderInO;
    LinearLayout orderPaidTimeoutO;
    LinearLayout evaluate;
    private Ordering.ObjectBean ordering;
    private LinearLayout orderEvaluate;
    private LinearLayout orderPaidTimeout;
    private LinearLayout orderPaidNotOut;
    private LinearLayout orderIn;
    private TextView orderInM;
    private LinearLayout orderReserve;
    private LinearLayout noOrder;
    /**
     * Length of the reservation window in milliseconds, computed in setData from YX_TIME; the
     * countdown stops once diffTime reaches it.
     */
    private long daojishi;
    /**
     * Milliseconds elapsed between the order time and the server time when setData ran; each
     * countdown tick adds 1000.
     */
    private long diffTime;

    private TextView parkAddress;
    private TextView orderReserveCN;
    private TextView orderReservePN;
    private TextView orderInCN;
    private TextView orderInPN;
    private TextView orderInP;
    private TextView orderPaidNotOutCN;
    private TextView orderPaidNotOutPN;
    private TextView orderPaidTimeoutCN;
    private TextView orderPaidTimeoutPN;
    private TextView orderEvaluateCN;
    private TextView orderEvaluatePN;
    private TextView orderEvaluateP;
    private TextView orderEvaluateEM;
    private TextView orderReserveT;
    private ImageView orderReserveOn;
    private TextView orderPaidNotOutP;
    private TextView orderPaidTimeoutP;
    private TextView orderPaidNotOutT;
    private TextView orderPaidNotOutPM;
    private TextView orderPaidTimeoutT;
    private TextView orderPaidTimeoutPM;
    private TextView orderPaidTimeoutEM;
    private ImageView orderPaidTimeoutOn;
    private TextView orderInT;
    private TextView orderInST;
    private ImageView orderInOn;
    private ImageView orderPaidNotOutOn;
    private TextView orderEvaluateT;
    private TextView orderEvaluateST;
    private ImageView orderEvaluateOn;
    private LinearLayout cancel;
    private String serverTime;
    private String yxTime;
    private String xiadantime="";
    private String payTime;
    private String leftTime;
    private DefaultDialog defaultDialog;
    private ImageView iv_no_order;
    /**
     * Current order status; "-1" means there is no order, and the same value selects both the
     * panel and the data to show.
     */
    private String type = "-1";
    private PayDialog payDialog;
    private OrderPresenter orderPresenter;
    private ImageView orderReserveNA;
    private Context context;
    /**
     * what-code for Alipay result messages; it shares the handler with the 1004 countdown ticks,
     * so the two codes must stay different.
     */
    private static final int SDK_PAY_FLAG = 1;
    private OnSwitchFragment mListener;
    private String tip = "";


    /**
     * A Handler built with no arguments binds to the looper of the thread that creates the
     * fragment, so the Alipay worker thread's message is handled there and can touch views and
     * show toasts.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                // Posted by aliPay. obj is the Map returned by payV2.
                case SDK_PAY_FLAG:
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(getActivity(), "支付成功", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent();
                        intent.setAction("com.lornetra.newpark.refreshorder");
                        getActivity().sendBroadcast(intent);
                    } else {
                        Toast.makeText(getActivity(), "支付失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
                // One countdown tick. Example: YX_TIME "15" gives daojishi 15*60*1000+2000 =
                // 902000; starting at diffTime 300000, each tick reposts itself after 1000 ms and
                // adds 1000, so after 602 ticks diffTime is 902000, the range check fails and the
                // refresh broadcast goes out instead.
                case 1004:
                    // The label is set before the range check, so the tick that ends the countdown
                    // still shows its final value.
                    String s = TimeUtils.getTime(daojishi, diffTime);
                    orderReserveT.setText("预约时间剩余" + s);
                    if (diffTime < daojishi && diffTime >= 0) {
                        handler.sendEmptyMessageDelayed(1004, 1000);
                        diffTime += 1000;
                    } else {
                        Log.d("NewPark", "订单失效");
                        Intent intent = new Intent();
                        intent.setAction("com.lornetra.newpark.refreshorder");
                        // context is only set in onCreateView; a tick that arrives before it is
                        // set skips the broadcast.
                        if (context != null) {
                            context.sendBroadcast(intent);
                        }
                    }
                    break;
            }
        }
    };

    /**
     * Binds the views, picks the status from the arguments, wires every clickable view to onClick
     * and renders the panel; getArguments() must not be null, because it is dereferenced directly.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       View view =  inflater.inflate(R.layout.fragment_order,container,false);
        init(view);
        // A missing or null "ordering" entry leads to the "-1" no-order panel.
        ordering = (Ordering.ObjectBean) getArguments().getSerializable("ordering");
        if(ordering==null){
            type="-1";
        }else {
            Log.d("NewPark", "ordering = " + ordering.toString());
            // The status string handled below is one of "-1", "0", "1", "2-1", "2-2" or "3"; any
            // other value matches no case in showView or setData, so the panels keep their layout
            // defaults and no data is filled in.
            type = ordering.getSTATUS();
        }
        cancel.setOnClickListener(this);
        orderInO.setOnClickListener(this);
        orderPaidTimeoutO.setOnClickListener(this);
        evaluate.setOnClickListener(this);
        orderReserveOn.setOnClickListener(this);
        orderInOn.setOnClickListener(this);
        orderPaidNotOutOn.setOnClickListener(this);
        orderPaidTimeoutOn.setOnClickListener(this);
        orderEvaluateOn.setOnClickListener(this);
        orderReserveNA.setOnClickListener(this);
        // setData and the countdown send their refresh broadcasts through this field, so it is
        // set before setData runs.
        context = getContext();
        showView(type);
        setData(type);
        // The presenter exists only from here on; onClick, zhifu and onDestroy all dereference it.
        orderPresenter = new OrderPresenterImpl(this);
        Log.d("NewPark", "设置数据");
        return view;
    }

    /**
     * Looks up every view field by id; it must run before the listeners are set and before
     * showView and setData, which all use these fields.
     */
    public void init(View view){
        noOrder = (LinearLayout) view.findViewById(R.id.noOrder);
        orderReserve = (LinearLayout) view.findViewById(R.id.orderReserve);
        orderIn = (LinearLayout) view.findViewById(R.id.orderIn);
        orderPaidNotOut = (LinearLayout) view.findViewById(R.id.orderPaidNotOut);
        orderPaidTimeout = (LinearLayout) view.findViewById(R.id.orderPaidTimeout);
        orderEvaluate = (LinearLayout) view.findViewById(R.id.orderEvaluate);
        iv_no_order = (ImageView) view.findViewById(R.id.iv_no_order);
        orderReserveT = (TextView) view.findViewById(R.id.orderReserveT);
        orderInT = (TextView) view.findViewById(R.id.orderInT);
        orderPaidNotOutT = (TextView) view.findViewById(R.id.orderPaidNotOutT);
        orderPaidTimeoutT = (TextView) view.findViewById(R.id.orderPaidTimeoutT);
        orderEvaluateT = (TextView) view.findViewById(R.id.orderEvaluateT);
        orderReservePN = (TextView) view.findViewById(R.id.orderReservePN);
        orderInPN = (TextView) view.findViewById(R.id.orderInPN);
        orderPaidNotOutPN = (TextView) view.findViewById(R.id.orderPaidNotOutPN);
        orderPaidTimeoutPN = (TextView) view.findViewById(R.id.orderPaidTimeoutPN);
        orderEvaluatePN = (TextView) view.findViewById(R.id.orderEvaluatePN);
        orderReserveCN = (TextView) view.findViewById(R.id.orderReserveCN);
        orderInCN = (TextView) view.findViewById(R.id.orderInCN);
        orderPaidNotOutCN = (TextView) view.findViewById(R.id.orderPaidNotOutCN);
        orderPaidTimeoutCN = (TextView) view.findViewById(R.id.orderPaidTimeoutCN);
        orderEvaluateCN = (TextView) view.findViewById(R.id.orderEvaluateCN);
        orderReserveOn = (ImageView) view.findViewById(R.id.orderReserveOn);
        orderInOn = (ImageView) view.findViewById(R.id.orderInOn);
        orderPaidNotOutOn = (ImageView) view.findViewById(R.id.orderPaidNotOutOn);
        orderPaidTimeoutOn = (ImageView) view.findViewById(R.id.orderPaidTimeoutOn);
        orderEvaluateOn = (ImageView) view.findViewById(R.id.orderEvaluateOn);
        orderPaidNotOutPM = (TextView) view.findViewById(R.id.orderPaidNotOutPM);
        orderPaidTimeoutPM = (TextView) view.findViewById(R.id.orderPaidTimeoutPM);
        orderEvaluateEM = (TextView) view.findViewById(R.id.orderEvaluateEM);
        orderInST = (TextView) view.findViewById(R.id.orderInST);
        orderEvaluateST = (TextView) view.findViewById(R.id.orderEvaluateST);
        parkAddress = (TextView) view.findViewById(R.id.parkAddress);
        orderPaidTimeoutEM = (TextView) view.findViewById(R.id.orderPaidTimeoutEM);
        orderInM = (TextView) view.findViewById(R.id.orderInM);
        cancel = (LinearLayout) view.findViewById(R.id.cancel);
        orderInO = (LinearLayout) view.findViewById(R.id.orderInO);
        orderPaidTimeoutO = (LinearLayout) view.findViewById(R.id.orderPaidTimeoutO);
        evaluate = (LinearLayout) view.findViewById(R.id.evaluate);
        orderReserveNA = (ImageView) view.findViewById(R.id.orderReserveNA);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loads the no-order background image once the activity exists, since the helper takes the
        // activity as its context.
        ImageViewUtils.showLocalImg(getActivity(), R.drawable.icon_no_order_bg, iv_no_order);
    }

    /**
     * For each known status, exactly one of the six panels is made visible and the rest are gone;
     * the park address line is shown only for a reserved order ("0").
     */
    public void showView(String i) {
        switch (i) {
            case "-1": {
                Log.d(TAG, "showView: NOORDER");
                noOrder.setVisibility(View.VISIBLE);
                orderReserve.setVisibility(View.GONE);
                orderIn.setVisibility(View.GONE);
                orderPaidNotOut.setVisibility(View.GONE);
                orderPaidTimeout.setVisibility(View.GONE);
                orderEvaluate.setVisibility(View.GONE);
                parkAddress.setVisibility(View.GONE);
                break;
            }
            case "0": {
                Log.d(TAG, "showView: ORDERRESERVE");
                noOrder.setVisibility(View.GONE);
                orderReserve.setVisibility(View.VISIBLE);
                orderIn.setVisibility(View.GONE);
                orderPaidNotOut.setVisibility(View.GONE);
                orderPaidTimeout.setVisibility(View.GONE);
                orderEvaluate.setVisibility(View.GONE);
                parkAddress.setVisibility(View.VISIBLE);
                break;
            }
            case "1": {
                Log.d(TAG, "showView: ORDERIN");
                parkAddress.setVisibility(View.GONE);
                noOrder.setVisibility(View.GONE);
                orderReserve.setVisibility(View.GONE);
                orderIn.setVisibility(View.VISIBLE);
                orderPaidNotOut.setVisibility(View.GONE);
                orderPaidTimeout.setVisibility(View.GONE);
                orderEvaluate.setVisibility(View.GONE);
                break;
            }
            case "2-1": {
                Log.d(TAG, "showView: ORDERPAIDNOTOUT");
                parkAddress.setVisibility(View.GONE);
                noOrder.setVisibility(View.GONE);
                orderReserve.setVisibility(View.GONE);
                orderIn.setVisibility(View.GONE);
                orderPaidNotOut.setVisibility(View.VISIBLE);
                orderPaidTimeout.setVisibility(View.GONE);
                orderEvaluate.setVisibility(View.GONE);
                break;
            }
            case "2-2": {
                Log.d(TAG, "showView: ORDERPAIDTIMEOUT");
                parkAddress.setVisibility(View.GONE);
                noOrder.setVisibility(View.GONE);
                orderReserve.setVisibility(View.GONE);
                orderIn.setVisibility(View.GONE);
                orderPaidNotOut.setVisibility(View.GONE);
                orderPaidTimeout.setVisibility(View.VISIBLE);
                orderEvaluate.setVisibility(View.GONE);
                break;
            }
            case "3": {
                Log.d(TAG, "showView: ORDEREVALUATE");
                parkAddress.setVisibility(View.GONE);
                noOrder.setVisibility(View.GONE);
                orderReserve.setVisibility(View.GONE);
                orderIn.setVisibility(View.GONE);
                orderPaidNotOut.setVisibility(View.GONE);
                orderPaidTimeout.setVisibility(View.GONE);
                orderEvaluate.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    /**
     * Fills the visible panel's views from the order; every case except "-1" reads ordering, so a
     * non-null order is needed for those statuses.
     */
    public void setData(String i) {
        // Clears any pending tick first, so calling setData again does not leave two countdowns
        // running, which would make the label advance twice per second.
        handler.removeMessages(1004);
        switch (i) {

            case "-1": {

                break;
            }
            case "0": {
                parkAddress.setText(ordering.getADDRESS()); //停车点地址
                yxTime = ordering.getYX_TIME();
                xiadantime = ordering.getORDER_TIME();
                //预约时间剩余
                try {
                    // If either time string fails to parse, diffTime keeps its previous value (0
                    // on the first call), and the countdown then starts from the full window.
                    diffTime = TimeUtils.getDiffTime(xiadantime, ordering.getSERVER_TIME());
                    Log.d("NewPark", "时间差 = " + diffTime);
                } catch (ParseException e) {
                    Log.d("NewPark", e.toString());
                    e.printStackTrace();
                }
                //倒计时
                daojishi = Long.parseLong(yxTime)*60*1000+2000;
                Log.d("NewPark", "倒计时 = " + daojishi);
                // Same range test as the tick handler: a negative difference or one already past
                // the window sends the refresh broadcast at once instead of starting the
                // countdown.
                if(diffTime < daojishi  && diffTime >= 0) {
                    handler.sendEmptyMessage(1004);
                }else{
                    Log.d("NewPark", "订单失效");
                    Intent intent = new Intent();
                    intent.setAction("com.lornetra.newpark.refreshorder");
                    if(context!=null) {
                        context.sendBroadcast(intent);
                    }
                }

                orderReserveCN.setText(ordering.getNUMBER()); //车牌号
                orderReservePN.setText(ordering.getNAME()); //停车场名
                break;
            }
            case "1": {
                orderInT.setText("车辆已于" + ordering.getSTART_TIME() + "入场");
                orderInCN.setText(ordering.getNUMBER()); //车牌号
                orderInPN.setText(ordering.getNAME()); //停车场名
                orderInST.setText("已停车" + ordering.getPARK_TIME()); //停车时间
                orderInM.setText("￥" + ordering.getMONEY()); //实时停车费用
                break;
            }
            case "2-1": {
                orderPaidNotOutT.setText("请您在" + ordering.getLAST_TIME() + "前离开");
                orderPaidNotOutCN.setText(ordering.getNUMBER()); //车牌号
                orderPaidNotOutPN.setText(ordering.getNAME()); //停车场名
                orderPaidNotOutPM.setText("￥" + ordering.getYJ_MONEY()); //停车费用
                break;
            }
            case "2-2": {
                // TIMEOUT must be an integer string; it is parsed with Integer.parseInt and
                // formatted by TimeUtils.toTimeStr.
                orderPaidTimeoutT.setText("您已超出" + TimeUtils.toTimeStr(Integer.parseInt(ordering.getTIMEOUT()))); //超出时间
                orderPaidTimeoutCN.setText(ordering.getNUMBER());//车牌号
                orderPaidTimeoutPN.setText(ordering.getNAME()); //停车场名
                orderPaidTimeoutPM.setText("￥" + ordering.getYJ_MONEY()); //停车费用
                orderPaidTimeoutEM.setText("￥" + ordering.getMONEY()); //超时费用
                break;
            }
            case "3": {
                orderEvaluateT.setText("去发表一下您的使用感想吧");
                orderEvaluateCN.setText(ordering.getNUMBER());//车牌号
                orderEvaluatePN.setText(ordering.getNAME()); //停车场名
                orderEvaluateEM.setText("￥" + ordering.getMONEY());
                orderEvaluateST.setText("共停车" + ordering.getPARK_TIME() + "时间");
                break;
            }
        }
    }

    @Override
    public void showDefaultDialog() {
        // One DefaultDialog instance is created lazily and reused; it is shown only when it is not
        // already added, visible or being removed, so repeated calls never add a second copy under
        // the "dialog" tag.
        if (defaultDialog == null) {
            defaultDialog = new DefaultDialog();
            defaultDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.DefaultDialogStyle);
            if (!defaultDialog.isAdded() && !defaultDialog.isVisible() && !defaultDialog.isRemoving()) {
                defaultDialog.show(getFragmentManager(), "dialog");
            }
        } else {
            if (!defaultDialog.isAdded() && !defaultDialog.isVisible() && !defaultDialog.isRemoving()) {
                defaultDialog.show(getFragmentManager(), "dialog");
            }
        }
    }

    @Override
    public void hideDefaultDialog() {
        if (defaultDialog != null) {
            // dismissAllowingStateLoss lets the dialog close even after the fragment's state has
            // been saved, where a plain dismiss would throw IllegalStateException.
            defaultDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    public void showPayDialog(String payMoney) {
        // A new PayDialog is built on each call with the order address, the entry time and the
        // amount passed in; it is shown in the child fragment manager, with this fragment as
        // listener so the chosen method comes back to zhifu.
        payDialog = new PayDialog();
        Bundle bundle = new Bundle();
        bundle.putString("address", ordering.getADDRESS()); //地址
        bundle.putString("intime", ordering.getSTART_TIME()); //进场时间
        bundle.putString("paymoney", payMoney); //应缴金额
        payDialog.setArguments(bundle);
        payDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomDialogStyle);
        payDialog.setOnPayClickListener(this);
        payDialog.show(getChildFragmentManager(), "zhifuDialog");
    }

    @Override
    public void hidePayDialog() {
        if (payDialog != null) {
            payDialog.dismissAllowingStateLoss();
        }
    }

    /**
     * Closes the pay dialog, then asks the presenter for WeChat (1) or Alipay (2) payment data for
     * this order id; any other value only closes the dialog.
     */
    @Override
    public void zhifu(int type) {
        payDialog.dismiss();

        if (type == 1) {
            orderPresenter.getWXPay(ordering.getORDER_FORM_ID());
        }
        if (type == 2) {
            orderPresenter.getALIPay(ordering.getORDER_FORM_ID());
        }
    }

    @Override
    public void showDetail() {
    }

    /**
     * Registers the app with WeChat and, if the installed WeChat reports a high enough API level,
     * sends a PayReq built from the server fields. A true result from sendReq only means the
     * request was handed to WeChat; this class receives no WeChat payment result, and only a
     * failed hand-off is reported to the user.
     */
    @Override
    public void wxPay(WXPay wxPay) {
        Log.d("NewPark",wxPay.toString());
        tip = wxPay.getObject().getTip();
        // 将该app注册到微信
        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");

        api.registerApp("YOUR_WECHAT_APP_ID");

        boolean isPaySupported = api.getWXAppSupportAPI() >= 570425345;

        if (isPaySupported) {
            PayReq req = new PayReq();
            req.appId = wxPay.getObject().getAppid();
            req.partnerId = wxPay.getObject().getPartnerid();
            req.prepayId = wxPay.getObject().getPrepayid();
            req.nonceStr = wxPay.getObject().getNoncestr();
            req.timeStamp = wxPay.getObject().getTimestamp();
            req.sign = wxPay.getObject().getSign();
            req.packageValue = wxPay.getObject().getPackageX();
            boolean bol = api.sendReq(req);
            if(bol){
                Log.d("NewPark","微信跳转成功");
            }else{
                Log.d("NewPark","微信跳转失败");
                T.showShort(getActivity(),"服务器获取数据失败，请重试");
            }
        } else {
            T.showShort(getActivity(),"未安装微信程序或版本号太低");
        }

    }

    /**
     * Passes the server-built order string to the Alipay SDK on a new thread; the outcome comes
     * back to the handler as an SDK_PAY_FLAG message.
     */
    @Override
    public void aliPay(ALIPay aliPay) {
        Log.d("NewPark",aliPay.toString());
        tip = aliPay.getObject().getTip();
        final String orderInfo = aliPay.getObject().getOrderStr();   // 订单信息

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(getActivity());
                // payV2 blocks until the user finishes, which is why it runs on the worker thread.
                // The result map goes back to the handler as SDK_PAY_FLAG.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i("NewPark", result.toString());

                // The result map travels in msg.obj, and the SDK_PAY_FLAG case casts it back to
                // Map<String, String> before wrapping it in PayResult.
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Sends the same refresh-order broadcast as an expired countdown and a successful Alipay
     * payment, so all three lead to the same reload path.
     */
    @Override
    public void refleshOrder() {
        Intent intent = new Intent();
        intent.setAction("com.lornetra.newpark.refreshorder");
        getActivity().sendBroadcast(intent);
    }

    /**
     * Every case reads ordering, so these buttons assume an order was loaded.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel:                 //取消预约
                // The presenter's cancel call runs only when the user confirms in the
                // CancelDialog.
                CancelDialog cancelDialog = new CancelDialog();
                cancelDialog.setOnCancelClick(new CancelDialog.OnCancelClick() {
                    @Override
                    public void onCancel() {
                        orderPresenter.cancel(ordering.getORDER_FORM_ID());
                    }
                });
                cancelDialog.show(getFragmentManager(),"CancelDialog");
                break;
            // Both pay buttons take the same path: they ask the presenter for the amount due on
            // this order id.
            case R.id.orderInO:
            case R.id.orderPaidTimeoutO:       //支付弹框加载
                orderPresenter.getPaymoney(ordering.getORDER_FORM_ID());
                break;
            case R.id.evaluate:     //评价
                Intent intent = new Intent();
                intent.setClass(getActivity(), EvaluateActivity.class);
                intent.putExtra("parkID",ordering.getPARKING_ID());
                startActivity(intent);
                break;
            // All five park-detail buttons open ParkDetailActivity with the order's parking id
            // under the SELECTPARKDETAILBEAN key.
            case R.id.orderReserveOn:
            case R.id.orderInOn:
            case R.id.orderPaidNotOutOn:
            case R.id.orderPaidTimeoutOn:
            case R.id.orderEvaluateOn:
                Intent intent2 = new Intent(getActivity(), ParkDetailActivity.class);
                intent2.putExtra("SELECTPARKDETAILBEAN", ordering.getPARKING_ID());
                getActivity().startActivity(intent2);
                break;
            // Broadcasts the parking id to the map entrance, then asks the host to switch to
            // fragment index 1 through mListener.
            case R.id.orderReserveNA:
                Intent intent1 = new Intent();
                intent1.setAction("broadcastmaintomapentrance");
                intent1.putExtra("SELECTPARKDETAILBEAN", ordering.getPARKING_ID());
                getActivity().sendBroadcast(intent1);
                mListener.switchFragment(1);
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The ClassCastException is caught and only printed, so a host that does not implement
            // OnSwitchFragment leaves mListener null.
            mListener = (OnSwitchFragment) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        orderPresenter.onDestroy();
        handler.removeMessages(1004);
    }

}
