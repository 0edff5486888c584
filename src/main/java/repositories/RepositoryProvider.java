/*
 * Lets callers fetch a PrimaryRepository and a Repository from one provider.
 */
package repositories;

import datasets.Repository;

import datasources.PrimaryRepository;

public interface RepositoryProvider {
    PrimaryRepository getFirstRepository();

    Repository getSecondRepository();
}
