/* Stand-in for the framework class de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._visitor;

import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.visitor.IVisitor;

/**
 * Declares paired visit and endVisit hooks for four extension node types, the base node type and
 * two scope types; each default does nothing.
 */
public interface TFBasisExtsVisitor2 extends IVisitor {

  default void visit(ASTExtType node) {}

  default void endVisit(ASTExtType node) {}

  default void visit(ASTExtReturnType node) {}

  default void endVisit(ASTExtReturnType node) {}

  default void visit(ASTExtTypeArgument node) {}

  default void endVisit(ASTExtTypeArgument node) {}

  default void visit(ASTExtTypeParameters node) {}

  default void endVisit(ASTExtTypeParameters node) {}

  default void visit(ASTTFBasisExtsNode node) {}

  default void endVisit(ASTTFBasisExtsNode node) {}

  default void visit(ITFBasisExtsScope node) {}

  default void endVisit(ITFBasisExtsScope node) {}

  default void visit(ITFBasisExtsArtifactScope node) {}

  default void endVisit(ITFBasisExtsArtifactScope node) {}

}
