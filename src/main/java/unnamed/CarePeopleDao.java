package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * The people the user cares about (table CarePeople); CarePeopleDaoImpl implements it.
 */
@Dao
public interface CarePeopleDao {
    @Insert
    void insert(CarePerson person);

    @Update
    void update(CarePerson person);

    @Delete
    void delete(CarePerson person);

    /**
     * No order clause, so rows come in whatever order the database gives.
     */
    @Query("select * from carepeople")
    List<CarePerson> getAll();

    /**
     * A list rather than a nullable person: empty when no row has this id.
     */
    @Query("select * from carepeople where id = :id")
    List<CarePerson> findById(long id);
}
