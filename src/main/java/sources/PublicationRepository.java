package sources;

public interface PublicationRepository {
}
