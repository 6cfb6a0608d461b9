/*
 * Holds the ServiceManager for message-screen subclasses and a chat-group DAO set by field
 * injection, which stays null on an instance built only through the constructor.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.quaroren.home.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Repository of the message screens.
 */
public class BaseMessageRepository {

    protected ServiceManager mServiceManager;

    @Inject
    public ChatGroupBeanGreenDaoImpl mChatGroupBeanGreenDao;

    @Inject
    public BaseMessageRepository(ServiceManager serviceManager) {
        mServiceManager = serviceManager;
    }
}
