package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

//用户关心的人
@Entity(tableName = "CarePeople")
public final class CarePerson {

    @NotNull
    public String nickname;//昵称
    @NotNull
    public String cityId;//城市id
    @PrimaryKey(autoGenerate = true)
    public long id;

    public CarePerson(@NotNull String nickname, @NotNull String cityId) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(cityId, "cityId");
        this.nickname = nickname;
        this.cityId = cityId;
    }

    @NotNull
    public final  String getNickname(){
        return nickname;
    }

    public final long getId() {
        return id;
    }


    public final void setNickname(@NotNull String nickname) {
        Intrinsics.checkNotNullParameter(nickname, "<set-?>");
        this.nickname = nickname;
    }

    @NotNull
    public final String getCityId() {
        return cityId;
    }

    public final void setCityId(@NotNull String cityId) {
        Intrinsics.checkNotNullParameter(cityId, "<set-?>");
        this.cityId = cityId;
    }

    public final void setId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof CarePerson) {
                CarePerson person = (CarePerson)other;
                if (Intrinsics.areEqual(this.nickname, person.nickname) && Intrinsics.areEqual(this.cityId, person.cityId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;

        }
    }

    @Override
    public int hashCode() {
        String value = this.nickname;
        int nicknameHash = value != null ? value.hashCode() : 0;
        value = this.cityId;
        int cityIdHash = value != null ? value.hashCode() : 0;
        return nicknameHash * 31 + cityIdHash;
    }

    @Override
    @NotNull
    public String toString() {
        return "CarePeople(nickname=" + this.nickname + ", cityId=" + this.cityId + ")";
    }

}
