CREATE TABLE IF NOT EXISTS tag_event (
    user_id bigint,
    tag_id bigint,
    date timestamptz
);

CREATE TABLE IF NOT EXISTS cluster_run (
    id bigserial PRIMARY KEY,
    user_id bigint,
    start_date timestamptz,
    stop_date timestamptz,
    created timestamptz DEFAULT now()
);

CREATE TABLE IF NOT EXISTS tag_cluster (
    id bigserial PRIMARY KEY,
    cluster_run_id bigint REFERENCES cluster_run
);

CREATE TABLE IF NOT EXISTS tag_cluster_tag (
    tag_cluster_id bigint REFERENCES tag_cluster,
    tag_id bigint,
    loglike double precision
);

CREATE TABLE IF NOT EXISTS cluster_interval (
    tag_cluster_id bigint REFERENCES tag_cluster,
    start_date timestamptz,
    stop_date timestamptz,
    in_out varchar(3)
);
