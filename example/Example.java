/*
 * Fills a request head and body, prints the unset token, extra data and call time as they read
 * back, builds a success response from the SUC code pair, then drives one anonymous registration
 * callback through its success and failure paths.
 */
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.BasicConfigurator;

import com.jalnovik.callbacks.RegCallBack;
import com.jalnovik.net.beans.MyException;
import com.jalnovik.net.beans.RequestBean;
import com.jalnovik.net.beans.RequestHead;
import com.jalnovik.net.beans.ResponseConstant;
import com.jalnovik.net.beans.ResponseHead;
import com.jalnovik.vo.IrisVo;

/**
 * Uses the library as its caller would: builds a request, answers it, and reports through a callback.
 */
public class Example {

	public static void main(String[] args) {
		// Gives log4j a console appender, so the error that MyException logs when built with a
		// cause below gets printed.
		BasicConfigurator.configure();

		RequestHead head = new RequestHead();
		head.setCallSource("device-1");
		head.setCallCode(101);
		RequestBean<String> request = new RequestBean<String>();
		request.setHead(head);
		request.setBody("register");
		System.out.println("body=" + request.getBody() + " callSource=" + head.getCallSource()
				+ " callCode=" + head.getCallCode());
		// None of these three was set, so they print the defaults "", "" and "0" that the getters
		// hand back.
		System.out.println("token=\"" + request.getToken() + "\" extraData=\"" + request.getExtraData()
				+ "\" callTime=\"" + head.getCallTime() + "\"");

		ResponseHead response = new ResponseHead();
		// Index 0 of each constant pair is the code and index 1 the message; for SUC the code is
		// "1000".
		response.setResCode(ResponseConstant.SUC[0]);
		response.setResMessage(ResponseConstant.SUC[1]);
		System.out.println("response " + response.getResCode() + " " + response.getResMessage());

		RegCallBack callBack = new RegCallBack() {
			public void suc(List<IrisVo> irisList) {
				System.out.println("registered " + irisList.size() + " iris records");
			}

			public void fail(String code, String errMsg) {
				System.out.println("failed " + code + " " + errMsg);
			}
		};
		callBack.suc(new ArrayList<IrisVo>());
		// An IllegalStateException selects the Exception overload, which logs one ERROR event as
		// it is built.
		MyException error = new MyException(ResponseConstant.REGIRIS_ERR[0], ResponseConstant.REGIRIS_ERR[1],
				new IllegalStateException("no iris engine"));
		callBack.fail(error.getResCode(), error.getResMessage());
	}
}
