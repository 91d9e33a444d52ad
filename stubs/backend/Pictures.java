/*
 * Stand-in for the app's server: the pictures it serves (menu items' images), under images/<name>,
 * from the pictures that its state holds; an unknown name is 404.
 */
package backend;

final class Pictures {
    private Pictures() {
    }

    static void register(Backend backend) {
        backend.on("images/", request -> {
            String name = request.path.substring("images/".length());
            byte[] picture = request.state.pictures.get(name);
            if (picture == null) throw new Backend.Refused(404, "not_found", "no picture " + name);
            return new Backend.Reply(200, name.endsWith(".jpg") ? "image/jpeg" : "image/png", picture);
        });
    }
}
