package dorrerix.composeapp.generated.resources

/**
 * Receiver of the generated string accessors (String2, 3, 5, 6 and 7 declare them as extension
 * properties of [Res.string]).
 */
public object Res {
    /**
     * Renaming or moving this object breaks every accessor declared on it.
     */
    public object string
}
