// Stand-in for DangBei's pay screen (their pay SDK, which no registry here serves).
// It takes no payment: it answers 2 (not paid), or 3 when PID is missing or empty.
// Only a test's own call, setting AnswerPaid, makes it answer 1 (paid).
// It is compiled and tested against, and left out of the jar.
package com.dangbei.dangbeipaysdknew;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class DangBeiPayActivity extends Activity
{
	public static boolean AnswerPaid = false;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String pid = getIntent().getStringExtra("PID");
		int back = (pid == null || pid.isEmpty()) ? 3 : (AnswerPaid ? 1 : 2);
		Intent result = new Intent();
		result.putExtra("back", back);
		setResult(RESULT_OK, result);
		finish();
	}
}
