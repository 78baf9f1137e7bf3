/* Stand-in for the framework class de.melbero.javalight._ast.ASTElementValueArrayInitializer, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTElementValueArrayInitializer extends ASTCNode implements ASTElementValue, ASTJavaLightNode {

  protected List<ASTElementValueOrExpr> elementValueOrExprs = new ArrayList<>();

  protected ASTElementValueArrayInitializer() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTElementValueArrayInitializer)) {
      return false;
    }
    ASTElementValueArrayInitializer comp = (ASTElementValueArrayInitializer) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.elementValueOrExprs.size() != comp.elementValueOrExprs.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTElementValueOrExpr> it1 = this.elementValueOrExprs.iterator();
      Iterator<ASTElementValueOrExpr> it2 = comp.elementValueOrExprs.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTElementValueOrExpr one : this.elementValueOrExprs) {
        boolean matchFound = false;
        for (ASTElementValueOrExpr two : comp.elementValueOrExprs) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTElementValueArrayInitializer)) {
      return false;
    }
    ASTElementValueArrayInitializer comp = (ASTElementValueArrayInitializer) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.elementValueOrExprs.size() != comp.elementValueOrExprs.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTElementValueOrExpr> it1 = this.elementValueOrExprs.iterator();
      Iterator<ASTElementValueOrExpr> it2 = comp.elementValueOrExprs.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTElementValueOrExpr one : this.elementValueOrExprs) {
        boolean matchFound = false;
        for (ASTElementValueOrExpr two : comp.elementValueOrExprs) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTElementValueArrayInitializer)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTElementValueArrayInitializer)) {
      return false;
    }
    ASTElementValueArrayInitializer comp = (ASTElementValueArrayInitializer) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTElementValueArrayInitializer deepClone() {
    return deepClone(_construct());
  }

  public ASTElementValueArrayInitializer deepClone(ASTElementValueArrayInitializer result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    this.elementValueOrExprs.forEach(s -> result.getElementValueOrExprList().add(s.deepClone()));
    return result;
  }

  public List<ASTElementValueOrExpr> getElementValueOrExprList() {
    return this.elementValueOrExprs;
  }

  public void setElementValueOrExprList(List<ASTElementValueOrExpr> elementValueOrExprs) {
    this.elementValueOrExprs = elementValueOrExprs;
  }

  public ASTElementValueOrExpr getElementValueOrExpr(int index) {
    return this.getElementValueOrExprList().get(index);
  }

  public boolean addElementValueOrExpr(ASTElementValueOrExpr element) {
    return this.getElementValueOrExprList().add(element);
  }

  public boolean addAllElementValueOrExprs(Collection<? extends ASTElementValueOrExpr> collection) {
    return this.getElementValueOrExprList().addAll(collection);
  }

  public int sizeElementValueOrExprs() {
    return this.getElementValueOrExprList().size();
  }

  public boolean isEmptyElementValueOrExprs() {
    return this.getElementValueOrExprList().isEmpty();
  }

  public void clearElementValueOrExprs() {
    this.getElementValueOrExprList().clear();
  }

  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x44183 AST node type ASTElementValueArrayInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTElementValueArrayInitializer _construct() {
    return JavaLightMill.elementValueArrayInitializerBuilder().uncheckedBuild();
  }

  protected IJavaLightScope enclosingScope;

  public IJavaLightScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x16541 The EnclosingScope of ASTElementValueArrayInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x66523 The EnclosingScope of ASTElementValueArrayInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x79193 The EnclosingScope of ASTElementValueArrayInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x39841 The EnclosingScope of ASTElementValueArrayInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x76585 The EnclosingScope of ASTElementValueArrayInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x68442 The EnclosingScope of ASTElementValueArrayInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x58532 The EnclosingScope of ASTElementValueArrayInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x31779 The EnclosingScope of ASTElementValueArrayInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x82003 The EnclosingScope of ASTElementValueArrayInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x87837 The EnclosingScope of ASTElementValueArrayInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x09000 The EnclosingScope of ASTElementValueArrayInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x44597 The EnclosingScope of ASTElementValueArrayInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x32084 The EnclosingScope of ASTElementValueArrayInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x50027 The EnclosingScope of ASTElementValueArrayInitializer must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public IJavaLightScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
