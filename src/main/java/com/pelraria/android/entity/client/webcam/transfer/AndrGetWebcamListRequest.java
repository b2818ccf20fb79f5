package com.pelraria.android.entity.client.webcam.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

/**
 * Запрос на получение доступного списка камер видеонаблюдения.
 */
public class AndrGetWebcamListRequest extends AndrRequest {
}
