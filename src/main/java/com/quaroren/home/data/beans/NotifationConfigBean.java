/*
 * Holds eight on/off switches for new-message notifications as plain booleans, each with a getter
 * and a setter. Every switch starts true, so an object built by its constructor has everything
 * enabled until a setter turns something off.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * Which new-message notifications the user wants: rewards, comments, chat, sound, mall selling,
 * knowledge selling, answers, adoptions.
 */
public class NotifationConfigBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The initialisers give true rather than Java's default of false. Disabling a kind needs an
     * explicit call such as setReward(false).
     */
    private boolean reward = true;
    private boolean comment = true;
    private boolean chat = true;
    private boolean sound = true;
    /**
     * The underscored field names produce accessors such as isMall_selling_commodity. Renaming a
     * field changes those accessors and the field name stored by Java serialization.
     */
    private boolean mall_selling_commodity = true;
    private boolean selling_knowledge = true;
    private boolean answer = true;
    private boolean adoption = true;

    public boolean isReward() {
        return reward;
    }

    public void setReward(boolean reward) {
        this.reward = reward;
    }

    public boolean isComment() {
        return comment;
    }

    public void setComment(boolean comment) {
        this.comment = comment;
    }

    public boolean isChat() {
        return chat;
    }

    public void setChat(boolean chat) {
        this.chat = chat;
    }

    public boolean isSound() {
        return sound;
    }

    public void setSound(boolean sound) {
        this.sound = sound;
    }

    public boolean isMall_selling_commodity() {
        return mall_selling_commodity;
    }

    public void setMall_selling_commodity(boolean mall_selling_commodity) {
        this.mall_selling_commodity = mall_selling_commodity;
    }

    public boolean isSelling_knowledge() {
        return selling_knowledge;
    }

    public void setSelling_knowledge(boolean selling_knowledge) {
        this.selling_knowledge = selling_knowledge;
    }

    public boolean isAnswer() {
        return answer;
    }

    public void setAnswer(boolean answer) {
        this.answer = answer;
    }

    public boolean isAdoption() {
        return adoption;
    }

    public void setAdoption(boolean adoption) {
        this.adoption = adoption;
    }
}
