// Compiles the stand-in statically, as Java would be.
withConfig(configuration) { ast(groovy.transform.CompileStatic) }
